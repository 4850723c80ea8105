/*
 * Forwards the service's token-refresh callback to a managed peer through the Mono runtime: the
 * static block registers the native method, the constructor binds each instance, and refList keeps
 * referenced objects reachable.
 */
package elratix;

public class MyFirebaseInstanceIdService
	extends com.google.firebase.iid.FirebaseInstanceIdService
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTokenRefresh:()V:GetOnTokenRefreshHandler\n" +
			"";
		mono.android.Runtime.register ("MyFirebaseInstanceIdService, vStock.Android", MyFirebaseInstanceIdService.class, __md_methods);
	}


	public MyFirebaseInstanceIdService ()
	{
		super ();
		// Only an exact instance activates here; a subclass does its own activation, so the peer
		// is not bound twice.
		if (getClass () == MyFirebaseInstanceIdService.class)
			mono.android.TypeManager.Activate ("MyFirebaseInstanceIdService, vStock.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onTokenRefresh ()
	{
		n_onTokenRefresh ();
	}

	private native void n_onTokenRefresh ();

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
