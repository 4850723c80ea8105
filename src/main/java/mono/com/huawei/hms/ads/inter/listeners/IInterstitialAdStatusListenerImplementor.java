/*
 * Relays all seven interstitial ad status callbacks to managed code; each public method passes its
 * arguments straight to a matching private native method. Registration in the static initializer
 * completes when the class loads, before any instance can make a native call, and construction
 * then binds the instance to its managed counterpart.
 */
package mono.com.huawei.hms.ads.inter.listeners;

public class IInterstitialAdStatusListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.inter.listeners.IInterstitialAdStatusListener
{
	public static final String __md_methods;
	static {
		// The runtime resolves each native method from its entry here, so names and signatures
		// must agree with the declarations below; for example, n_onAdError:(II)V describes two int
		// parameters and a void return.
		__md_methods = 
			"n_onAdClicked:()V:GetOnAdClickedHandler:Com.Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerInvoker, XAdsInterstitial-13.4.29.301\n" +
			"n_onAdClosed:()V:GetOnAdClosedHandler:Com.Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerInvoker, XAdsInterstitial-13.4.29.301\n" +
			"n_onAdCompleted:()V:GetOnAdCompletedHandler:Com.Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerInvoker, XAdsInterstitial-13.4.29.301\n" +
			"n_onAdError:(II)V:GetOnAdError_IIHandler:Com.Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerInvoker, XAdsInterstitial-13.4.29.301\n" +
			"n_onAdShown:()V:GetOnAdShownHandler:Com.Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerInvoker, XAdsInterstitial-13.4.29.301\n" +
			"n_onLeftApp:()V:GetOnLeftAppHandler:Com.Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerInvoker, XAdsInterstitial-13.4.29.301\n" +
			"n_onRewarded:()V:GetOnRewardedHandler:Com.Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerInvoker, XAdsInterstitial-13.4.29.301\n" +
			"";
		mono.android.Runtime.register ("Com.Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerImplementor, XAdsInterstitial-13.4.29.301", IInterstitialAdStatusListenerImplementor.class, __md_methods);
	}


	public IInterstitialAdStatusListenerImplementor ()
	{
		super ();
		// Activation with an empty signature and no arguments targets the managed parameterless
		// constructor.
		if (getClass () == IInterstitialAdStatusListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerImplementor, XAdsInterstitial-13.4.29.301", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onAdClicked ()
	{
		n_onAdClicked ();
	}

	private native void n_onAdClicked ();


	@Override
	public void onAdClosed ()
	{
		n_onAdClosed ();
	}

	private native void n_onAdClosed ();


	@Override
	public void onAdCompleted ()
	{
		n_onAdCompleted ();
	}

	private native void n_onAdCompleted ();


	@Override
	public void onAdError (int code, int extra)
	{
		// Both error integers pass through unchanged, with no interpretation on the Java side.
		n_onAdError (code, extra);
	}

	private native void n_onAdError (int code, int extra);


	@Override
	public void onAdShown ()
	{
		n_onAdShown ();
	}

	private native void n_onAdShown ();


	@Override
	public void onLeftApp ()
	{
		n_onLeftApp ();
	}

	private native void n_onLeftApp ();


	@Override
	public void onRewarded ()
	{
		n_onRewarded ();
	}

	private native void n_onRewarded ();

	/**
	 * Created lazily on the first added reference, so a peer that is never asked to keep objects
	 * allocates no list; clearing empties it but keeps the list for reuse.
	 */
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
