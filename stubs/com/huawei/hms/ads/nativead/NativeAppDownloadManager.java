// Stand-in for Huawei Ads' NativeAppDownloadManager (an ad service, not served; not rebuilt).
package com.huawei.hms.ads.nativead;

public class NativeAppDownloadManager
{
	public interface AppDownloadListener
	{
		void onAppOpen (String first, String second);

		void onDownloadProgress (int progress, String detail);

		void onStatusChanged (String status, String detail);
	}
}
