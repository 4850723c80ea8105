/*
 * Java peer of a managed web-view renderer that adds no overrides of its own, so __md_methods is
 * empty and its behaviour comes from the superclass. Its three constructors match the usual
 * Android view constructors, and each calls super first, then activates the managed peer.
 */
package qualanex;

public class WebViewRender
	extends crc643f46942d9dd1fff9.WebViewRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("vStock.Droid.Renderer.WebViewRender, vStock.Android", WebViewRender.class, __md_methods);
	}


	public WebViewRender (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The second argument lists the managed parameter types, separated by colons and in the
		// same order as the Object array, so that the matching managed constructor is chosen.
		// defStyleAttr is autoboxed to Integer.
		if (getClass () == WebViewRender.class)
			mono.android.TypeManager.Activate ("vStock.Droid.Renderer.WebViewRender, vStock.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public WebViewRender (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == WebViewRender.class)
			mono.android.TypeManager.Activate ("vStock.Droid.Renderer.WebViewRender, vStock.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public WebViewRender (android.content.Context context)
	{
		super (context);
		// With a single argument, the type list has one entry, Context.
		if (getClass () == WebViewRender.class)
			mono.android.TypeManager.Activate ("vStock.Droid.Renderer.WebViewRender, vStock.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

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
