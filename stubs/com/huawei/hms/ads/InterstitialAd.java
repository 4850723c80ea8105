// Stand-in for Huawei Ads' InterstitialAd (an ad service, not served; not rebuilt): no ad is ever shown.
package com.huawei.hms.ads;

public class InterstitialAd
{
}
