/*
 * Carries the native-template view's click-event callback into managed code. onHandleClickEvent
 * passes its View and String unchanged to the native n_onHandleClickEvent, which the static block
 * registers with the Mono runtime. The constructor and the refList methods work the same way as in
 * the other listener peers.
 */
package mono.com.huawei.hms.ads.template.view;

public class NativeTemplateView_OnEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.template.view.NativeTemplateView.OnEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The single entry's signature, (Landroid/view/View;Ljava/lang/String;)V, matches the
		// two-argument callback. The registration below spells the nested interface with '+' where
		// this entry uses '/'.
		__md_methods = 
			"n_onHandleClickEvent:(Landroid/view/View;Ljava/lang/String;)V:GetOnHandleClickEvent_Landroid_view_View_Ljava_lang_String_Handler:Com.Huawei.Hms.Ads.Template.View.NativeTemplateView/IOnEventListenerInvoker, XAdsTemplate-13.4.29.301\n" +
			"";
		mono.android.Runtime.register ("Com.Huawei.Hms.Ads.Template.View.NativeTemplateView+IOnEventListenerImplementor, XAdsTemplate-13.4.29.301", NativeTemplateView_OnEventListenerImplementor.class, __md_methods);
	}

	public NativeTemplateView_OnEventListenerImplementor ()
	{
		super ();
		if (getClass () == NativeTemplateView_OnEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Huawei.Hms.Ads.Template.View.NativeTemplateView+IOnEventListenerImplementor, XAdsTemplate-13.4.29.301", "", this, new java.lang.Object[] {  });
	}


	public void onHandleClickEvent (android.view.View p0, java.lang.String p1)
	{
		n_onHandleClickEvent (p0, p1);
	}

	private native void n_onHandleClickEvent (android.view.View p0, java.lang.String p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
