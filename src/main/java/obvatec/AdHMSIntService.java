package obvatec;

public class AdHMSIntService
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime under its managed type name.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("vStock.Droid.Services.Monetize.AdHMSIntService, vStock.Android", AdHMSIntService.class, __md_methods);
	}


	public AdHMSIntService ()
	{
		super ();
		// Only create the managed instance here when not constructed through a subclass.
		if (getClass () == AdHMSIntService.class)
			mono.android.TypeManager.Activate ("vStock.Droid.Services.Monetize.AdHMSIntService, vStock.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Keeps objects handed over by the runtime reachable while this object lives; the list is
	 * created on the first add.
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
		// Null until the first add. Clearing keeps the list for later adds.
		if (refList != null)
			refList.clear ();
	}
}
