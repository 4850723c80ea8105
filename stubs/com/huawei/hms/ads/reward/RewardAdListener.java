// Stand-in for Huawei Ads' RewardAdListener (an ad service, not served; not rebuilt).
package com.huawei.hms.ads.reward;

public interface RewardAdListener
{
	void onRewardAdClosed ();

	void onRewardAdCompleted ();

	void onRewardAdFailedToLoad (int errorCode);

	void onRewardAdLeftApp ();

	void onRewardAdLoaded ();

	void onRewardAdOpened ();

	void onRewardAdStarted ();

	void onRewarded (Reward reward);
}
