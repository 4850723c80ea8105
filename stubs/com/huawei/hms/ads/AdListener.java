// Stand-in for Huawei Ads' AdListener (an ad service, not served; not rebuilt): an adapter whose callbacks do nothing until overridden.
package com.huawei.hms.ads;

public class AdListener
{
	public void onAdLoaded ()
	{
	}

	public void onAdFailed (int errorCode)
	{
	}

	public void onAdOpened ()
	{
	}

	public void onAdClicked ()
	{
	}
}
