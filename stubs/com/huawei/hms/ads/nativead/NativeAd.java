// Stand-in for Huawei Ads' NativeAd (an ad service, not served; not rebuilt): no ad is ever loaded.
package com.huawei.hms.ads.nativead;

public class NativeAd
{
	public interface NativeAdLoadedListener
	{
		void onNativeAdLoaded (NativeAd ad);
	}
}
