/*
 * Widget provider that sends both onUpdate and onReceive to native methods of its managed type,
 * registered in the static block. It has the same shape as WordWidgetIndexes but binds a different
 * managed type, so the two widgets are handled separately.
 */
package galdano;

public class WordWidgetPF
	extends android.appwidget.AppWidgetProvider
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onUpdate:(Landroid/content/Context;Landroid/appwidget/AppWidgetManager;[I)V:GetOnUpdate_Landroid_content_Context_Landroid_appwidget_AppWidgetManager_arrayIHandler\n" +
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("vStock.Droid.Widget.WordWidgetPF, vStock.Android", WordWidgetPF.class, __md_methods);
	}


	public WordWidgetPF ()
	{
		super ();
		if (getClass () == WordWidgetPF.class)
			mono.android.TypeManager.Activate ("vStock.Droid.Widget.WordWidgetPF, vStock.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onUpdate (android.content.Context context, android.appwidget.AppWidgetManager appWidgetManager, int[] appWidgetIds)
	{
		// appWidgetIds is passed through as received, with one id per widget instance to refresh.
		n_onUpdate (context, appWidgetManager, appWidgetIds);
	}

	private native void n_onUpdate (android.content.Context context, android.appwidget.AppWidgetManager appWidgetManager, int[] appWidgetIds);


	@Override
	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		// Without super.onReceive, the base provider's routing to onUpdate depends on the managed
		// handler calling the base implementation.
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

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
