/*
 * Passes the native-ad dislike event to managed code: onAdDisliked takes no arguments and only
 * calls its registered native counterpart. The class registers its method table when it loads and
 * activates its managed peer on construction.
 */
package mono.com.huawei.hms.ads.nativead;

public class DislikeAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.nativead.DislikeAdListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdDisliked:()V:GetOnAdDislikedHandler:Com.Huawei.Hms.Ads.Nativead.IDislikeAdListenerInvoker, XAdsNative-13.4.29.301\n" +
			"";
		mono.android.Runtime.register ("Com.Huawei.Hms.Ads.Nativead.IDislikeAdListenerImplementor, XAdsNative-13.4.29.301", DislikeAdListenerImplementor.class, __md_methods);
	}


	public DislikeAdListenerImplementor ()
	{
		super ();
		if (getClass () == DislikeAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Huawei.Hms.Ads.Nativead.IDislikeAdListenerImplementor, XAdsNative-13.4.29.301", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onAdDisliked ()
	{
		n_onAdDisliked ();
	}

	private native void n_onAdDisliked ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The null check defers allocation until the runtime first adds a reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
