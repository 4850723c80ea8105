/*
 * Bridges a Huawei ads interstitial listener to managed code. The ad library calls the four
 * overridden callbacks, and each one passes its arguments unchanged to a private native method.
 * The static block binds those native methods to managed handlers before any instance exists.
 * Construction attaches a paired managed object, and the reference list keeps Java objects
 * reachable for that pairing.
 */
package obvatec;

public class AdHMSIntService_InterstitialAdListener
	extends com.huawei.hms.ads.AdListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native callbacks with the Mono runtime.
	static {
		// Each entry holds the native method name, its JNI signature and the handler getter,
		// separated by colons; "(I)V" marks the failure callback's int error code and void return.
		__md_methods = 
			"n_onAdLoaded:()V:GetOnAdLoadedHandler\n" +
			"n_onAdFailed:(I)V:GetOnAdFailed_IHandler\n" +
			"n_onAdOpened:()V:GetOnAdOpenedHandler\n" +
			"n_onAdClicked:()V:GetOnAdClickedHandler\n" +
			"";
		mono.android.Runtime.register ("vStock.Droid.Services.Monetize.AdHMSIntService+InterstitialAdListener, vStock.Android", AdHMSIntService_InterstitialAdListener.class, __md_methods);
	}


	public AdHMSIntService_InterstitialAdListener ()
	{
		super ();
		if (getClass () == AdHMSIntService_InterstitialAdListener.class)
			mono.android.TypeManager.Activate ("vStock.Droid.Services.Monetize.AdHMSIntService+InterstitialAdListener, vStock.Android", "", this, new java.lang.Object[] {  });
	}


	public AdHMSIntService_InterstitialAdListener (com.huawei.hms.ads.InterstitialAd ad)
	{
		super ();
		// Passes the ad along with its managed type name, so activation picks the managed
		// constructor that takes the ad rather than the parameterless one.
		if (getClass () == AdHMSIntService_InterstitialAdListener.class)
			mono.android.TypeManager.Activate ("vStock.Droid.Services.Monetize.AdHMSIntService+InterstitialAdListener, vStock.Android", "Com.Huawei.Hms.Ads.InterstitialAd, XAdsInterstitial-13.4.29.301", this, new java.lang.Object[] { ad });
	}


	@Override
	public void onAdLoaded ()
	{
		n_onAdLoaded ();
	}

	private native void n_onAdLoaded ();


	@Override
	public void onAdFailed (int errorCode)
	{
		n_onAdFailed (errorCode);
	}

	private native void n_onAdFailed (int errorCode);


	@Override
	public void onAdOpened ()
	{
		n_onAdOpened ();
	}

	private native void n_onAdOpened ();


	@Override
	public void onAdClicked ()
	{
		n_onAdClicked ();
	}

	private native void n_onAdClicked ();

	/**
	 * Stays null until the first monodroidAddReference call, then holds every added object
	 * strongly until it is cleared.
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
