/*
 * Concrete Android service that forwards onStart and onBind unchanged to native methods bound to
 * its managed type. The static block registers that type with two newline-separated __md_methods
 * entries, one per method. It extends Service directly, not WidgetBaseUpdateService, so it shares
 * no behaviour with the update services.
 */
package galdano;

public class WidgetSettingsService
	extends android.app.Service
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStart:(Landroid/content/Intent;I)V:GetOnStart_Landroid_content_Intent_IHandler\n" +
			"n_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("vStock.Droid.Widget.WidgetSettingsService, vStock.Android", WidgetSettingsService.class, __md_methods);
	}


	public WidgetSettingsService ()
	{
		super ();
		// Activation runs only when this exact class is instantiated, which lets any subclass
		// activate its own managed type instead.
		if (getClass () == WidgetSettingsService.class)
			mono.android.TypeManager.Activate ("vStock.Droid.Widget.WidgetSettingsService, vStock.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onStart (android.content.Intent intent, int startId)
	{
		n_onStart (intent, startId);
	}

	private native void n_onStart (android.content.Intent intent, int startId);


	@Override
	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return n_onBind (intent);
	}

	private native android.os.IBinder n_onBind (android.content.Intent intent);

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
