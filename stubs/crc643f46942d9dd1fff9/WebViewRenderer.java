// Stand-in for Xamarin.Forms' WebViewRenderer (a renderer, not served): a plain view group with
// the constructors that the app's renderer calls; it renders nothing.
package crc643f46942d9dd1fff9;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class WebViewRenderer extends FrameLayout
{
	public WebViewRenderer (Context context, AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public WebViewRenderer (Context context, AttributeSet attrs)
	{
		super (context, attrs);
	}

	public WebViewRenderer (Context context)
	{
		super (context);
	}
}
