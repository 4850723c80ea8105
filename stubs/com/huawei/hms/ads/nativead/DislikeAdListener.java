// Stand-in for Huawei Ads' DislikeAdListener (an ad service, not served; not rebuilt).
package com.huawei.hms.ads.nativead;

public interface DislikeAdListener
{
	void onAdDisliked ();
}
