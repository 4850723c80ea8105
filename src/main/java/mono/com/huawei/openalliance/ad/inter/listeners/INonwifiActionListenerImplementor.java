/*
 * Java peer for a listener interface whose two Code callbacks are forwarded to native methods
 * implemented on the managed side of the Mono runtime. The static block registers those native
 * bindings when the class loads, and the constructor links each direct instance to its managed
 * object. The reference list keeps Java objects reachable on behalf of that managed object.
 */
package mono.com.huawei.openalliance.ad.inter.listeners;

public class INonwifiActionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.huawei.openalliance.ad.inter.listeners.INonwifiActionListener
{
/** @hide */
	public static final String __md_methods;
	// Registers the native method bindings of this peer with the Mono runtime
	static {
		// Each newline-separated entry pairs a native method and its JNI signature with a handler
		// and invoker type.
		__md_methods = 
			"n_Code:(Lcom/huawei/openalliance/ad/inter/data/AppInfo;J)Z:GetCode_Lcom_huawei_openalliance_ad_inter_data_AppInfo_JHandler:Com.Huawei.Openalliance.AD.Inter.Listeners.INonwifiActionListenerInvoker, XAdsReward-13.4.29.301\n" +
			"n_Code:(J)Z:GetCode_JHandler:Com.Huawei.Openalliance.AD.Inter.Listeners.INonwifiActionListenerInvoker, XAdsReward-13.4.29.301\n" +
			"";
		mono.android.Runtime.register ("Com.Huawei.Openalliance.AD.Inter.Listeners.INonwifiActionListenerImplementor, XAdsReward-13.4.29.301", INonwifiActionListenerImplementor.class, __md_methods);
	}
	public INonwifiActionListenerImplementor ()
	{
		super ();
		// Only direct instances are activated here; subclasses skip this call.
		if (getClass () == INonwifiActionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Huawei.Openalliance.AD.Inter.Listeners.INonwifiActionListenerImplementor, XAdsReward-13.4.29.301", "", this, new java.lang.Object[] {  });
	}
	public boolean Code (com.huawei.openalliance.ad.inter.data.AppInfo p0, long p1)
	{
		return n_Code (p0, p1);
	}
	private native boolean n_Code (com.huawei.openalliance.ad.inter.data.AppInfo p0, long p1);
	public boolean Code (long p0)
	{
		return n_Code (p0);
	}
	private native boolean n_Code (long p0);
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on first use.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		// If nothing was ever added, refList stays null and clearing does nothing.
		if (refList != null)
			refList.clear ();
	}
}
