/*
 * App-widget provider whose onUpdate and onReceive calls are forwarded to native methods handled
 * by the registered managed type. The static block binds both through __md_methods, where the
 * handler name for onUpdate marks its int[] parameter as an array. The constructor activates the
 * managed peer only when this exact class is built.
 */
package galdano;

public class WordWidgetIndexes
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
		mono.android.Runtime.register ("vStock.Droid.Widget.WordWidgetIndexes, vStock.Android", WordWidgetIndexes.class, __md_methods);
	}


	public WordWidgetIndexes ()
	{
		super ();
		if (getClass () == WordWidgetIndexes.class)
			mono.android.TypeManager.Activate ("vStock.Droid.Widget.WordWidgetIndexes, vStock.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onUpdate (android.content.Context context, android.appwidget.AppWidgetManager appWidgetManager, int[] appWidgetIds)
	{
		n_onUpdate (context, appWidgetManager, appWidgetIds);
	}

	private native void n_onUpdate (android.content.Context context, android.appwidget.AppWidgetManager appWidgetManager, int[] appWidgetIds);


	@Override
	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		// super.onReceive is not called, so AppWidgetProvider's dispatch of update broadcasts to
		// onUpdate happens only if the managed handler invokes the base implementation.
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
