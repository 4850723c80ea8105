// Stand-in for Huawei Ads' INonwifiActionListener (an ad service, not served; not rebuilt).
package com.huawei.openalliance.ad.inter.listeners;

public interface INonwifiActionListener
{
	boolean Code (com.huawei.openalliance.ad.inter.data.AppInfo appInfo, long size);

	boolean Code (long size);
}
