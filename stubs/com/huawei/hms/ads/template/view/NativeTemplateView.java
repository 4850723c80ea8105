// Stand-in for Huawei Ads' NativeTemplateView (an ad service, not served; not rebuilt).
package com.huawei.hms.ads.template.view;

public class NativeTemplateView
{
	public interface OnEventListener
	{
		void onHandleClickEvent (android.view.View view, String event);
	}
}
