// Stand-in for Google Mobile Ads' RewardedVideoAd (an ad service, not rebuilt): the rewarded ad
// interface, with the methods that the app implements.
package com.google.android.gms.ads.reward;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;

public interface RewardedVideoAd
{
	Bundle getAdMetadata ();

	String getCustomData ();

	void setCustomData (String customData);

	boolean isLoaded ();

	String getMediationAdapterClassName ();

	RewardedVideoAdListener getRewardedVideoAdListener ();

	void setRewardedVideoAdListener (RewardedVideoAdListener listener);

	String getUserId ();

	void setUserId (String userId);

	void destroy ();

	void destroy (Context context);

	void loadAd (String adUnitId, AdRequest request);

	void loadAd (String adUnitId, PublisherAdRequest request);

	void pause ();

	void pause (Context context);

	void resume ();

	void resume (Context context);

	void setAdMetadataListener (AdMetadataListener listener);

	void setImmersiveMode (boolean immersive);

	void show ();
}
