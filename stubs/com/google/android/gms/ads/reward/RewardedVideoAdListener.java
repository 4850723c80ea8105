// Stand-in for Google Mobile Ads' RewardedVideoAdListener (an ad service, not rebuilt).
package com.google.android.gms.ads.reward;

public interface RewardedVideoAdListener
{
	void onRewarded (RewardItem item);

	void onRewardedVideoAdClosed ();

	void onRewardedVideoAdFailedToLoad (int errorCode);

	void onRewardedVideoAdLeftApplication ();

	void onRewardedVideoAdLoaded ();

	void onRewardedVideoAdOpened ();

	void onRewardedVideoCompleted ();

	void onRewardedVideoStarted ();
}
