/*
 * Bridges a Google Mobile Ads interstitial listener to managed code. The ad library calls the five
 * overridden callbacks, and each one forwards its arguments unchanged to a private native method.
 * The static block binds those native methods to managed handlers by name and signature.
 * Construction attaches a paired managed object, and the reference list keeps Java objects
 * reachable for the runtime.
 */
package obvatec;

public class AdMobIntService_InterstitialAdListener
	extends com.google.android.gms.ads.AdListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native callbacks with the Mono runtime.
	static {
		// Each entry holds the native name, JNI signature and handler getter; only the
		// load-failure callback carries an int, shown as "(I)V".
		__md_methods = 
			"n_onAdLoaded:()V:GetOnAdLoadedHandler\n" +
			"n_onAdFailedToLoad:(I)V:GetOnAdFailedToLoad_IHandler\n" +
			"n_onAdOpened:()V:GetOnAdOpenedHandler\n" +
			"n_onAdClicked:()V:GetOnAdClickedHandler\n" +
			"n_onAdLeftApplication:()V:GetOnAdLeftApplicationHandler\n" +
			"";
		mono.android.Runtime.register ("vStock.Droid.Services.Monetize.AdMobIntService+InterstitialAdListener, vStock.Android", AdMobIntService_InterstitialAdListener.class, __md_methods);
	}


	public AdMobIntService_InterstitialAdListener ()
	{
		super ();
		if (getClass () == AdMobIntService_InterstitialAdListener.class)
			mono.android.TypeManager.Activate ("vStock.Droid.Services.Monetize.AdMobIntService+InterstitialAdListener, vStock.Android", "", this, new java.lang.Object[] {  });
	}


	public AdMobIntService_InterstitialAdListener (com.google.android.gms.ads.InterstitialAd ad)
	{
		super ();
		// Sends the ad and its managed type name, so activation selects the managed constructor
		// that accepts the ad.
		if (getClass () == AdMobIntService_InterstitialAdListener.class)
			mono.android.TypeManager.Activate ("vStock.Droid.Services.Monetize.AdMobIntService+InterstitialAdListener, vStock.Android", "Android.Gms.Ads.InterstitialAd, Xamarin.GooglePlayServices.Ads.Lite", this, new java.lang.Object[] { ad });
	}


	@Override
	public void onAdLoaded ()
	{
		n_onAdLoaded ();
	}

	private native void n_onAdLoaded ();


	/**
	 * The error code reaches managed code exactly as the ad library supplied it; nothing here
	 * checks or maps it.
	 */
	@Override
	public void onAdFailedToLoad (int errorCode)
	{
		n_onAdFailedToLoad (errorCode);
	}

	private native void n_onAdFailedToLoad (int errorCode);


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


	@Override
	public void onAdLeftApplication ()
	{
		n_onAdLeftApplication ();
	}

	private native void n_onAdLeftApplication ();

	/**
	 * Null until the first monodroidAddReference call; keeps each added object strongly reachable
	 * from this listener, duplicates included, until monodroidClearReferences empties it.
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
