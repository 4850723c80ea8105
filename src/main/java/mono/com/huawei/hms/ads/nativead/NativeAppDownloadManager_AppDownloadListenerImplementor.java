/*
 * Forwards the three app-download callbacks of the native-ad download manager to managed code,
 * each through its own private native method with the same parameters. The static table registers
 * these three entries when the class loads, the constructor activates the managed peer for exact
 * instances, and refList holds the objects the runtime adds until monodroidClearReferences empties
 * it.
 */
package mono.com.huawei.hms.ads.nativead;

public class NativeAppDownloadManager_AppDownloadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.nativead.NativeAppDownloadManager.AppDownloadListener
{
	public static final String __md_methods;
	static {
		// Signatures such as (ILjava/lang/String;)V in the progress entry describe an int followed
		// by a String with a void return, and must agree with the native declarations below.
		__md_methods = 
			"n_onAppOpen:(Ljava/lang/String;Ljava/lang/String;)V:GetOnAppOpen_Ljava_lang_String_Ljava_lang_String_Handler:Com.Huawei.Hms.Ads.Nativead.NativeAppDownloadManager/IAppDownloadListenerInvoker, XAdsNative-13.4.29.301\n" +
			"n_onDownloadProgress:(ILjava/lang/String;)V:GetOnDownloadProgress_ILjava_lang_String_Handler:Com.Huawei.Hms.Ads.Nativead.NativeAppDownloadManager/IAppDownloadListenerInvoker, XAdsNative-13.4.29.301\n" +
			"n_onStatusChanged:(Ljava/lang/String;Ljava/lang/String;)V:GetOnStatusChanged_Ljava_lang_String_Ljava_lang_String_Handler:Com.Huawei.Hms.Ads.Nativead.NativeAppDownloadManager/IAppDownloadListenerInvoker, XAdsNative-13.4.29.301\n" +
			"";
		mono.android.Runtime.register ("Com.Huawei.Hms.Ads.Nativead.NativeAppDownloadManager+IAppDownloadListenerImplementor, XAdsNative-13.4.29.301", NativeAppDownloadManager_AppDownloadListenerImplementor.class, __md_methods);
	}


	public NativeAppDownloadManager_AppDownloadListenerImplementor ()
	{
		super ();
		if (getClass () == NativeAppDownloadManager_AppDownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Huawei.Hms.Ads.Nativead.NativeAppDownloadManager+IAppDownloadListenerImplementor, XAdsNative-13.4.29.301", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onAppOpen (java.lang.String first, java.lang.String second)
	{
		n_onAppOpen (first, second);
	}

	private native void n_onAppOpen (java.lang.String first, java.lang.String second);


	@Override
	public void onDownloadProgress (int progress, java.lang.String detail)
	{
		// The progress integer and detail string are passed through without range checks or
		// conversion.
		n_onDownloadProgress (progress, detail);
	}

	private native void n_onDownloadProgress (int progress, java.lang.String detail);


	@Override
	public void onStatusChanged (java.lang.String status, java.lang.String detail)
	{
		n_onStatusChanged (status, detail);
	}

	private native void n_onStatusChanged (java.lang.String status, java.lang.String detail);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing releases the held objects but keeps the list, and a call before any reference
		// was added does nothing.
		if (refList != null)
			refList.clear ();
	}
}
