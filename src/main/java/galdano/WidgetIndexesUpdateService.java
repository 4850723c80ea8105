/*
 * Widget update service that overrides onStart to forward to its own native n_onStart, registered
 * under this class's managed type. onBind is inherited from WidgetBaseUpdateService and still goes
 * through the base class's native method.
 */
package galdano;

public class WidgetIndexesUpdateService
	extends galdano.WidgetBaseUpdateService
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStart:(Landroid/content/Intent;I)V:GetOnStart_Landroid_content_Intent_IHandler\n" +
			"";
		mono.android.Runtime.register ("vStock.Droid.Widget.WidgetIndexesUpdateService, vStock.Android", WidgetIndexesUpdateService.class, __md_methods);
	}


	public WidgetIndexesUpdateService ()
	{
		super ();
		// The base constructor's own check fails for this class, so activation happens only here,
		// once per instance.
		if (getClass () == WidgetIndexesUpdateService.class)
			mono.android.TypeManager.Activate ("vStock.Droid.Widget.WidgetIndexesUpdateService, vStock.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onStart (android.content.Intent intent, int startId)
	{
		n_onStart (intent, startId);
	}

	private native void n_onStart (android.content.Intent intent, int startId);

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
