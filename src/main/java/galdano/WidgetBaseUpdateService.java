/*
 * Abstract Android service whose onStart and onBind are forwarded to native methods implemented by
 * the managed type. The static block registers that type and passes __md_methods. Each
 * newline-ended entry there gives a native method name, its JNI signature and the managed handler
 * that binds it. Subclasses extend this class and re-register their own onStart.
 */
package galdano;

public abstract class WidgetBaseUpdateService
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
		mono.android.Runtime.register ("vStock.Droid.Widget.WidgetBaseUpdateService, vStock.Android", WidgetBaseUpdateService.class, __md_methods);
	}


	public WidgetBaseUpdateService ()
	{
		super ();
		// This fails when a subclass is being built, which leaves activation to that subclass's
		// constructor.
		if (getClass () == WidgetBaseUpdateService.class)
			mono.android.TypeManager.Activate ("vStock.Droid.Widget.WidgetBaseUpdateService, vStock.Android", "", this, new java.lang.Object[] {  });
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
