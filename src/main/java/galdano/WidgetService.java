/*
 * RemoteViewsService whose onGetViewFactory hands back the factory that the managed type builds
 * through the native n_onGetViewFactory. The single __md_methods entry names that method, its JNI
 * signature and its managed handler for Runtime.register.
 */
package galdano;

public class WidgetService
	extends android.widget.RemoteViewsService
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onGetViewFactory:(Landroid/content/Intent;)Landroid/widget/RemoteViewsService$RemoteViewsFactory;:GetOnGetViewFactory_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("vStock.Droid.Widget.WidgetService, vStock.Android", WidgetService.class, __md_methods);
	}


	public WidgetService ()
	{
		super ();
		// Skipped when a subclass is constructed, so only that subclass's constructor activates a
		// managed peer.
		if (getClass () == WidgetService.class)
			mono.android.TypeManager.Activate ("vStock.Droid.Widget.WidgetService, vStock.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.widget.RemoteViewsService.RemoteViewsFactory onGetViewFactory (android.content.Intent intent)
	{
		return n_onGetViewFactory (intent);
	}

	private native android.widget.RemoteViewsService.RemoteViewsFactory n_onGetViewFactory (android.content.Intent intent);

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
