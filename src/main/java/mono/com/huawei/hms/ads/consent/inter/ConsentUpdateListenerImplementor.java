/*
 * Implements the consent-update listener interface by handing each callback, with its arguments
 * unchanged, to a native method bound to a managed implementation. The static block registers both
 * entries when the class loads, the constructor activates the managed peer for exact instances,
 * and the reference list holds the objects the runtime asks this peer to keep alive until it
 * clears them.
 */
package mono.com.huawei.hms.ads.consent.inter;

public class ConsentUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.consent.inter.ConsentUpdateListener
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives a native method, its JNI signature, the managed
		// handler getter and the invoker type that supplies it; the trailing empty string adds
		// nothing.
		__md_methods = 
			"n_onFail:(Ljava/lang/String;)V:GetOnFail_Ljava_lang_String_Handler:Com.Huawei.Hms.Ads.Consent.Inter.IConsentUpdateListenerInvoker, XAdsConsent-3.4.29.301\n" +
			"n_onSuccess:(Lcom/huawei/hms/ads/consent/constant/ConsentStatus;ZLjava/util/List;)V:GetOnSuccess_Lcom_huawei_hms_ads_consent_constant_ConsentStatus_ZLjava_util_List_Handler:Com.Huawei.Hms.Ads.Consent.Inter.IConsentUpdateListenerInvoker, XAdsConsent-3.4.29.301\n" +
			"";
		mono.android.Runtime.register ("Com.Huawei.Hms.Ads.Consent.Inter.IConsentUpdateListenerImplementor, XAdsConsent-3.4.29.301", ConsentUpdateListenerImplementor.class, __md_methods);
	}


	public ConsentUpdateListenerImplementor ()
	{
		super ();
		if (getClass () == ConsentUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Huawei.Hms.Ads.Consent.Inter.IConsentUpdateListenerImplementor, XAdsConsent-3.4.29.301", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onFail (java.lang.String error)
	{
		n_onFail (error);
	}

	private native void n_onFail (java.lang.String error);


	@Override
	public void onSuccess (com.huawei.hms.ads.consent.constant.ConsentStatus status, boolean flag, java.util.List items)
	{
		n_onSuccess (status, flag, items);
	}

	private native void n_onSuccess (com.huawei.hms.ads.consent.constant.ConsentStatus status, boolean flag, java.util.List items);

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
