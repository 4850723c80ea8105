/*
 * Receives the native-ad loaded callback and hands the loaded ad object, unchanged, to managed
 * code through a registered native method. The class registers under the managed nested type name
 * when it loads, and each exact instance activates that same managed type when constructed.
 */
package mono.com.huawei.hms.ads.nativead;

public class NativeAd_NativeAdLoadedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.nativead.NativeAd.NativeAdLoadedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNativeAdLoaded:(Lcom/huawei/hms/ads/nativead/NativeAd;)V:GetOnNativeAdLoaded_Lcom_huawei_hms_ads_nativead_NativeAd_Handler:Com.Huawei.Hms.Ads.Nativead.NativeAd/INativeAdLoadedListenerInvoker, XAdsNative-13.4.29.301\n" +
			"";
		mono.android.Runtime.register ("Com.Huawei.Hms.Ads.Nativead.NativeAd+INativeAdLoadedListenerImplementor, XAdsNative-13.4.29.301", NativeAd_NativeAdLoadedListenerImplementor.class, __md_methods);
	}


	public NativeAd_NativeAdLoadedListenerImplementor ()
	{
		super ();
		if (getClass () == NativeAd_NativeAdLoadedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Huawei.Hms.Ads.Nativead.NativeAd+INativeAdLoadedListenerImplementor, XAdsNative-13.4.29.301", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onNativeAdLoaded (com.huawei.hms.ads.nativead.NativeAd ad)
	{
		// The ad reference crosses into managed code as is; no null check happens here, so a null
		// ad reaches the managed handler unchanged.
		n_onNativeAdLoaded (ad);
	}

	private native void n_onNativeAdLoaded (com.huawei.hms.ads.nativead.NativeAd ad);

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
