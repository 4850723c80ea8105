package obvatec;

public class AdMobIntService
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime under its managed type name.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("vStock.Droid.Services.Monetize.AdMobIntService, vStock.Android", AdMobIntService.class, __md_methods);
	}


	public AdMobIntService ()
	{
		super ();
		// Only create the managed instance here when not constructed through a subclass.
		if (getClass () == AdMobIntService.class)
			mono.android.TypeManager.Activate ("vStock.Droid.Services.Monetize.AdMobIntService, vStock.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Objects added here stay strongly reachable until cleared. The list is allocated on the first
	 * add.
	 */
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
		// Before any add there is no list, so this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
