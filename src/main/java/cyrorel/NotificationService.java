/*
 * Java-side peer of a managed GCM listener service. The static block registers the managed type
 * with the Mono runtime, and no callbacks are forwarded, so GcmListenerService's own behaviour
 * runs.
 */
package cyrorel;

public class NotificationService
	extends com.google.android.gms.gcm.GcmListenerService
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("vStock.Droid.Services.NotificationService, vStock.Android", NotificationService.class, __md_methods);
	}


	public NotificationService ()
	{
		super ();
		// Activation is skipped for subclasses, whose own constructors activate their own managed
		// type.
		if (getClass () == NotificationService.class)
			mono.android.TypeManager.Activate ("vStock.Droid.Services.NotificationService, vStock.Android", "", this, new java.lang.Object[] {  });
	}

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
		if (refList != null)
			refList.clear ();
	}
}
