/*
 * Relays the ad download listener's fourteen callbacks into managed code. These cover download
 * waiting, start, progress, pause, resume, success, failure and deletion, plus silent-install,
 * system-install and app install and uninstall events. The class implements DownloadListener and
 * IGCUserPeer, and every callback takes one DownloadTask and passes it unchanged to a private
 * native n_ twin. The static block registers a table naming one managed handler per callback. The
 * constructor activates the managed peer for direct instances, and refList keeps Java objects
 * reachable until cleared.
 */
package mono.com.huawei.openalliance.ad.download;

public class DownloadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.openalliance.ad.download.DownloadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// All fourteen entries share the signature
		// (Lcom/huawei/openalliance/ad/download/DownloadTask;)V, meaning one DownloadTask argument
		// and a void return, and the same invoker type. They differ only in the native name and
		// handler getter, and each public method below pairs with the line naming its n_ method.
		__md_methods = 
			"n_onAppInstalled:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnAppInstalled_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Com.Huawei.Openalliance.AD.Download.IDownloadListenerInvoker, XAdsBase-13.4.29.301\n" +
			"n_onAppUnInstalled:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnAppUnInstalled_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Com.Huawei.Openalliance.AD.Download.IDownloadListenerInvoker, XAdsBase-13.4.29.301\n" +
			"n_onDownloadDeleted:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnDownloadDeleted_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Com.Huawei.Openalliance.AD.Download.IDownloadListenerInvoker, XAdsBase-13.4.29.301\n" +
			"n_onDownloadFail:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnDownloadFail_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Com.Huawei.Openalliance.AD.Download.IDownloadListenerInvoker, XAdsBase-13.4.29.301\n" +
			"n_onDownloadPaused:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnDownloadPaused_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Com.Huawei.Openalliance.AD.Download.IDownloadListenerInvoker, XAdsBase-13.4.29.301\n" +
			"n_onDownloadProgress:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnDownloadProgress_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Com.Huawei.Openalliance.AD.Download.IDownloadListenerInvoker, XAdsBase-13.4.29.301\n" +
			"n_onDownloadResumed:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnDownloadResumed_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Com.Huawei.Openalliance.AD.Download.IDownloadListenerInvoker, XAdsBase-13.4.29.301\n" +
			"n_onDownloadStart:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnDownloadStart_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Com.Huawei.Openalliance.AD.Download.IDownloadListenerInvoker, XAdsBase-13.4.29.301\n" +
			"n_onDownloadSuccess:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnDownloadSuccess_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Com.Huawei.Openalliance.AD.Download.IDownloadListenerInvoker, XAdsBase-13.4.29.301\n" +
			"n_onDownloadWaiting:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnDownloadWaiting_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Com.Huawei.Openalliance.AD.Download.IDownloadListenerInvoker, XAdsBase-13.4.29.301\n" +
			"n_onSilentInstallFailed:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnSilentInstallFailed_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Com.Huawei.Openalliance.AD.Download.IDownloadListenerInvoker, XAdsBase-13.4.29.301\n" +
			"n_onSilentInstallStart:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnSilentInstallStart_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Com.Huawei.Openalliance.AD.Download.IDownloadListenerInvoker, XAdsBase-13.4.29.301\n" +
			"n_onSilentInstallSuccess:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnSilentInstallSuccess_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Com.Huawei.Openalliance.AD.Download.IDownloadListenerInvoker, XAdsBase-13.4.29.301\n" +
			"n_onSystemInstallStart:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnSystemInstallStart_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Com.Huawei.Openalliance.AD.Download.IDownloadListenerInvoker, XAdsBase-13.4.29.301\n" +
			"";
		// Registration runs during class initialisation, so it always precedes the first
		// constructor call. It pairs the managed implementor type name with the table above.
		mono.android.Runtime.register ("Com.Huawei.Openalliance.AD.Download.IDownloadListenerImplementor, XAdsBase-13.4.29.301", DownloadListenerImplementor.class, __md_methods);
	}

	public DownloadListenerImplementor ()
	{
		super ();
		// Only a direct instance passes this check, so subclasses skip the activation. The empty
		// string and empty array give an empty constructor signature and no arguments.
		if (getClass () == DownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Huawei.Openalliance.AD.Download.IDownloadListenerImplementor, XAdsBase-13.4.29.301", "", this, new java.lang.Object[] {  });
	}


	/**
	 * No check is made on p0 here or in any other callback, so a null task reaches the native
	 * method as null.
	 */
	public void onAppInstalled (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onAppInstalled (p0);
	}

	private native void n_onAppInstalled (com.huawei.openalliance.ad.download.DownloadTask p0);


	public void onAppUnInstalled (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onAppUnInstalled (p0);
	}

	private native void n_onAppUnInstalled (com.huawei.openalliance.ad.download.DownloadTask p0);


	public void onDownloadDeleted (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onDownloadDeleted (p0);
	}

	private native void n_onDownloadDeleted (com.huawei.openalliance.ad.download.DownloadTask p0);


	public void onDownloadFail (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onDownloadFail (p0);
	}

	private native void n_onDownloadFail (com.huawei.openalliance.ad.download.DownloadTask p0);


	public void onDownloadPaused (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onDownloadPaused (p0);
	}

	private native void n_onDownloadPaused (com.huawei.openalliance.ad.download.DownloadTask p0);


	/**
	 * Progress carries no value besides the task, so its handler receives the same kind of
	 * DownloadTask argument as every other event.
	 */
	public void onDownloadProgress (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onDownloadProgress (p0);
	}

	private native void n_onDownloadProgress (com.huawei.openalliance.ad.download.DownloadTask p0);


	public void onDownloadResumed (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onDownloadResumed (p0);
	}

	private native void n_onDownloadResumed (com.huawei.openalliance.ad.download.DownloadTask p0);


	public void onDownloadStart (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onDownloadStart (p0);
	}

	private native void n_onDownloadStart (com.huawei.openalliance.ad.download.DownloadTask p0);


	public void onDownloadSuccess (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onDownloadSuccess (p0);
	}

	private native void n_onDownloadSuccess (com.huawei.openalliance.ad.download.DownloadTask p0);


	public void onDownloadWaiting (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onDownloadWaiting (p0);
	}

	private native void n_onDownloadWaiting (com.huawei.openalliance.ad.download.DownloadTask p0);


	/**
	 * The three silent-install callbacks and onSystemInstallStart follow the same one-argument
	 * forwarding. Their handlers are told apart only by the getter names in the table.
	 */
	public void onSilentInstallFailed (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onSilentInstallFailed (p0);
	}

	private native void n_onSilentInstallFailed (com.huawei.openalliance.ad.download.DownloadTask p0);


	public void onSilentInstallStart (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onSilentInstallStart (p0);
	}

	private native void n_onSilentInstallStart (com.huawei.openalliance.ad.download.DownloadTask p0);


	public void onSilentInstallSuccess (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onSilentInstallSuccess (p0);
	}

	private native void n_onSilentInstallSuccess (com.huawei.openalliance.ad.download.DownloadTask p0);


	public void onSystemInstallStart (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onSystemInstallStart (p0);
	}

	private native void n_onSystemInstallStart (com.huawei.openalliance.ad.download.DownloadTask p0);

	/**
	 * This list is created lazily. Any object added stays reachable from this Java instance until
	 * monodroidClearReferences runs.
	 */
	private java.util.ArrayList refList;
	/**
	 * Duplicates are kept, so adding the same object twice stores two entries. The raw ArrayList
	 * also accepts null.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This empties the list but keeps it allocated for later adds. Called before any add, it does
	 * nothing because refList is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
