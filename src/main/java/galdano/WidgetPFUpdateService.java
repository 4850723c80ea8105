/*
 * Update service that replaces WidgetBaseUpdateService's onStart with one calling this class's
 * private native n_onStart. That method is bound when the static block registers this managed
 * type, and onBind stays the base's version.
 */
package galdano;

public class WidgetPFUpdateService
	extends galdano.WidgetBaseUpdateService
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStart:(Landroid/content/Intent;I)V:GetOnStart_Landroid_content_Intent_IHandler\n" +
			"";
		mono.android.Runtime.register ("vStock.Droid.Widget.WidgetPFUpdateService, vStock.Android", WidgetPFUpdateService.class, __md_methods);
	}


	public WidgetPFUpdateService ()
	{
		super ();
		if (getClass () == WidgetPFUpdateService.class)
			mono.android.TypeManager.Activate ("vStock.Droid.Widget.WidgetPFUpdateService, vStock.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onStart (android.content.Intent intent, int startId)
	{
		// This resolves to this class's n_onStart, not the base's, since private native methods
		// are bound per declaring class.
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
