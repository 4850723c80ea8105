// Stand-in for Huawei Ads' IInterstitialAdStatusListener (an ad service, not served; not rebuilt).
package com.huawei.hms.ads.inter.listeners;

public interface IInterstitialAdStatusListener
{
	void onAdClicked ();

	void onAdClosed ();

	void onAdCompleted ();

	void onAdError (int code, int extra);

	void onAdShown ();

	void onLeftApp ();

	void onRewarded ();
}
