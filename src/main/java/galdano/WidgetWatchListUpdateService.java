/*
 * Subclass of WidgetBaseUpdateService that re-registers onStart under its own managed type and
 * routes it to its own private native n_onStart. onBind and its native call come unchanged from
 * the base class.
 */
package galdano;

public class WidgetWatchListUpdateService
	extends galdano.WidgetBaseUpdateService
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStart:(Landroid/content/Intent;I)V:GetOnStart_Landroid_content_Intent_IHandler\n" +
			"";
		mono.android.Runtime.register ("vStock.Droid.Widget.WidgetWatchListUpdateService, vStock.Android", WidgetWatchListUpdateService.class, __md_methods);
	}


	public WidgetWatchListUpdateService ()
	{
		super ();
		// getClass() matches here but not in the base constructor run by super(), so the managed
		// instance is activated once, under this type's name.
		if (getClass () == WidgetWatchListUpdateService.class)
			mono.android.TypeManager.Activate ("vStock.Droid.Widget.WidgetWatchListUpdateService, vStock.Android", "", this, new java.lang.Object[] {  });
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
