/*
 * One object serves as both a Google rewarded video ad and that ad's listener, yet it holds no
 * Java-side logic. Each interface method forwards its arguments to a private native method and
 * returns that method's result, whether it is a control call such as loadAd or show or an event
 * callback such as onRewarded. The static block binds every native method to a managed handler.
 * The constructor attaches a managed instance, and the reference list holds Java objects for the
 * runtime. The class initializer runs before any instance exists, so registration is always
 * complete before a native method can be called.
 */
package obvatec;

public class AdMobRewardService
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.ads.reward.RewardedVideoAd,
		com.google.android.gms.ads.reward.RewardedVideoAdListener
{
	public static final String __md_methods;
	// Registers this Java peer and its native callbacks with the Mono runtime.
	static {
		// Entries here carry a fourth colon-separated field that names the invoker type supplying
		// the handler. The first twenty entries use the ad-interface invoker and the last eight
		// use the listener invoker. The final empty string only closes the concatenation after the
		// last newline.
		__md_methods = 
			"n_getAdMetadata:()Landroid/os/Bundle;:GetGetAdMetadataHandler:Android.Gms.Ads.Reward.IRewardedVideoAdInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"n_getCustomData:()Ljava/lang/String;:GetGetCustomDataHandler:Android.Gms.Ads.Reward.IRewardedVideoAdInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"n_setCustomData:(Ljava/lang/String;)V:GetSetCustomData_Ljava_lang_String_Handler:Android.Gms.Ads.Reward.IRewardedVideoAdInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"n_isLoaded:()Z:GetIsLoadedHandler:Android.Gms.Ads.Reward.IRewardedVideoAdInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"n_getMediationAdapterClassName:()Ljava/lang/String;:GetGetMediationAdapterClassNameHandler:Android.Gms.Ads.Reward.IRewardedVideoAdInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"n_getRewardedVideoAdListener:()Lcom/google/android/gms/ads/reward/RewardedVideoAdListener;:GetGetRewardedVideoAdListenerHandler:Android.Gms.Ads.Reward.IRewardedVideoAdInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"n_setRewardedVideoAdListener:(Lcom/google/android/gms/ads/reward/RewardedVideoAdListener;)V:GetSetRewardedVideoAdListener_Lcom_google_android_gms_ads_reward_RewardedVideoAdListener_Handler:Android.Gms.Ads.Reward.IRewardedVideoAdInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"n_getUserId:()Ljava/lang/String;:GetGetUserIdHandler:Android.Gms.Ads.Reward.IRewardedVideoAdInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"n_setUserId:(Ljava/lang/String;)V:GetSetUserId_Ljava_lang_String_Handler:Android.Gms.Ads.Reward.IRewardedVideoAdInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"n_destroy:()V:GetDestroyHandler:Android.Gms.Ads.Reward.IRewardedVideoAdInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"n_destroy:(Landroid/content/Context;)V:GetDestroy_Landroid_content_Context_Handler:Android.Gms.Ads.Reward.IRewardedVideoAdInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"n_loadAd:(Ljava/lang/String;Lcom/google/android/gms/ads/AdRequest;)V:GetLoadAd_Ljava_lang_String_Lcom_google_android_gms_ads_AdRequest_Handler:Android.Gms.Ads.Reward.IRewardedVideoAdInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"n_loadAd:(Ljava/lang/String;Lcom/google/android/gms/ads/doubleclick/PublisherAdRequest;)V:GetLoadAd_Ljava_lang_String_Lcom_google_android_gms_ads_doubleclick_PublisherAdRequest_Handler:Android.Gms.Ads.Reward.IRewardedVideoAdInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"n_pause:()V:GetPauseHandler:Android.Gms.Ads.Reward.IRewardedVideoAdInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"n_pause:(Landroid/content/Context;)V:GetPause_Landroid_content_Context_Handler:Android.Gms.Ads.Reward.IRewardedVideoAdInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"n_resume:()V:GetResumeHandler:Android.Gms.Ads.Reward.IRewardedVideoAdInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"n_resume:(Landroid/content/Context;)V:GetResume_Landroid_content_Context_Handler:Android.Gms.Ads.Reward.IRewardedVideoAdInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"n_setAdMetadataListener:(Lcom/google/android/gms/ads/reward/AdMetadataListener;)V:GetSetAdMetadataListener_Lcom_google_android_gms_ads_reward_AdMetadataListener_Handler:Android.Gms.Ads.Reward.IRewardedVideoAdInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"n_setImmersiveMode:(Z)V:GetSetImmersiveMode_ZHandler:Android.Gms.Ads.Reward.IRewardedVideoAdInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"n_show:()V:GetShowHandler:Android.Gms.Ads.Reward.IRewardedVideoAdInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"n_onRewarded:(Lcom/google/android/gms/ads/reward/RewardItem;)V:GetOnRewarded_Lcom_google_android_gms_ads_reward_RewardItem_Handler:Android.Gms.Ads.Reward.IRewardedVideoAdListenerInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"n_onRewardedVideoAdClosed:()V:GetOnRewardedVideoAdClosedHandler:Android.Gms.Ads.Reward.IRewardedVideoAdListenerInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"n_onRewardedVideoAdFailedToLoad:(I)V:GetOnRewardedVideoAdFailedToLoad_IHandler:Android.Gms.Ads.Reward.IRewardedVideoAdListenerInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"n_onRewardedVideoAdLeftApplication:()V:GetOnRewardedVideoAdLeftApplicationHandler:Android.Gms.Ads.Reward.IRewardedVideoAdListenerInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"n_onRewardedVideoAdLoaded:()V:GetOnRewardedVideoAdLoadedHandler:Android.Gms.Ads.Reward.IRewardedVideoAdListenerInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"n_onRewardedVideoAdOpened:()V:GetOnRewardedVideoAdOpenedHandler:Android.Gms.Ads.Reward.IRewardedVideoAdListenerInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"n_onRewardedVideoCompleted:()V:GetOnRewardedVideoCompletedHandler:Android.Gms.Ads.Reward.IRewardedVideoAdListenerInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"n_onRewardedVideoStarted:()V:GetOnRewardedVideoStartedHandler:Android.Gms.Ads.Reward.IRewardedVideoAdListenerInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"";
		// Entries that share a native name, such as the two n_destroy methods, are told apart only
		// by their JNI signatures in this string.
		mono.android.Runtime.register ("vStock.Droid.Services.Monetize.AdMobRewardService, vStock.Android", AdMobRewardService.class, __md_methods);
	}


	public AdMobRewardService ()
	{
		super ();
		// Only create the managed instance here when not constructed through a subclass.
		if (getClass () == AdMobRewardService.class)
			mono.android.TypeManager.Activate ("vStock.Droid.Services.Monetize.AdMobRewardService, vStock.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.os.Bundle getAdMetadata ()
	{
		// Returns whatever Bundle the managed handler produces; this side adds no default, so a
		// null from managed code reaches the caller as null.
		return n_getAdMetadata ();
	}

	private native android.os.Bundle n_getAdMetadata ();


	@Override
	public java.lang.String getCustomData ()
	{
		return n_getCustomData ();
	}

	private native java.lang.String n_getCustomData ();


	@Override
	public void setCustomData (java.lang.String customData)
	{
		// The value goes straight to managed code; this class keeps no field for it, so any later
		// getCustomData answer also comes from managed code.
		n_setCustomData (customData);
	}

	private native void n_setCustomData (java.lang.String customData);


	@Override
	public boolean isLoaded ()
	{
		// Asked of the managed handler on every call; no result is cached here.
		return n_isLoaded ();
	}

	private native boolean n_isLoaded ();


	@Override
	public java.lang.String getMediationAdapterClassName ()
	{
		return n_getMediationAdapterClassName ();
	}

	private native java.lang.String n_getMediationAdapterClassName ();


	@Override
	public com.google.android.gms.ads.reward.RewardedVideoAdListener getRewardedVideoAdListener ()
	{
		// No Java field holds the listener; the getter asks managed code, which receives the
		// listener through setRewardedVideoAdListener.
		return n_getRewardedVideoAdListener ();
	}

	private native com.google.android.gms.ads.reward.RewardedVideoAdListener n_getRewardedVideoAdListener ();


	@Override
	public void setRewardedVideoAdListener (com.google.android.gms.ads.reward.RewardedVideoAdListener listener)
	{
		n_setRewardedVideoAdListener (listener);
	}

	private native void n_setRewardedVideoAdListener (com.google.android.gms.ads.reward.RewardedVideoAdListener listener);


	@Override
	public java.lang.String getUserId ()
	{
		return n_getUserId ();
	}

	private native java.lang.String n_getUserId ();


	@Override
	public void setUserId (java.lang.String userId)
	{
		// Like setCustomData, the user id is passed through unchanged and not stored on this side.
		n_setUserId (userId);
	}

	private native void n_setUserId (java.lang.String userId);


	@Override
	public void destroy ()
	{
		// Shares the native name n_destroy with the Context overload; the registration entries
		// separate them by "()V" versus "(Landroid/content/Context;)V". Renaming either native
		// method without updating its entry breaks that binding.
		n_destroy ();
	}

	private native void n_destroy ();


	@Override
	public void destroy (android.content.Context context)
	{
		n_destroy (context);
	}

	private native void n_destroy (android.content.Context context);


	@Override
	public void loadAd (java.lang.String adUnitId, com.google.android.gms.ads.AdRequest request)
	{
		// The two loadAd overloads both call n_loadAd, and the entries distinguish them by request
		// type: AdRequest here and PublisherAdRequest below.
		n_loadAd (adUnitId, request);
	}

	private native void n_loadAd (java.lang.String adUnitId, com.google.android.gms.ads.AdRequest request);


	@Override
	public void loadAd (java.lang.String adUnitId, com.google.android.gms.ads.doubleclick.PublisherAdRequest request)
	{
		n_loadAd (adUnitId, request);
	}

	private native void n_loadAd (java.lang.String adUnitId, com.google.android.gms.ads.doubleclick.PublisherAdRequest request);


	@Override
	public void pause ()
	{
		// Like destroy, the pause and resume pairs each share one native name and rely on the
		// "()V" and Context signatures in the registration string.
		n_pause ();
	}

	private native void n_pause ();


	@Override
	public void pause (android.content.Context context)
	{
		n_pause (context);
	}

	private native void n_pause (android.content.Context context);


	@Override
	public void resume ()
	{
		n_resume ();
	}

	private native void n_resume ();


	@Override
	public void resume (android.content.Context context)
	{
		n_resume (context);
	}

	private native void n_resume (android.content.Context context);


	@Override
	public void setAdMetadataListener (com.google.android.gms.ads.reward.AdMetadataListener listener)
	{
		n_setAdMetadataListener (listener);
	}

	private native void n_setAdMetadataListener (com.google.android.gms.ads.reward.AdMetadataListener listener);


	@Override
	public void setImmersiveMode (boolean immersive)
	{
		// The flag crosses to managed code as JNI type "Z", as its entry declares.
		n_setImmersiveMode (immersive);
	}

	private native void n_setImmersiveMode (boolean immersive);


	@Override
	public void show ()
	{
		// Display is left entirely to the managed handler; this side does not check isLoaded
		// first.
		n_show ();
	}

	private native void n_show ();


	@Override
	public void onRewarded (com.google.android.gms.ads.reward.RewardItem item)
	{
		// The listener callbacks from here to the end of the class receive events from the ad
		// library and hand them to handlers found through the listener invoker, not the ad
		// invoker.
		n_onRewarded (item);
	}

	private native void n_onRewarded (com.google.android.gms.ads.reward.RewardItem item);


	@Override
	public void onRewardedVideoAdClosed ()
	{
		n_onRewardedVideoAdClosed ();
	}

	private native void n_onRewardedVideoAdClosed ();


	@Override
	public void onRewardedVideoAdFailedToLoad (int errorCode)
	{
		// The int error code is forwarded as-is, with no interpretation on this side.
		n_onRewardedVideoAdFailedToLoad (errorCode);
	}

	private native void n_onRewardedVideoAdFailedToLoad (int errorCode);


	@Override
	public void onRewardedVideoAdLeftApplication ()
	{
		n_onRewardedVideoAdLeftApplication ();
	}

	private native void n_onRewardedVideoAdLeftApplication ();


	@Override
	public void onRewardedVideoAdLoaded ()
	{
		n_onRewardedVideoAdLoaded ();
	}

	private native void n_onRewardedVideoAdLoaded ();


	@Override
	public void onRewardedVideoAdOpened ()
	{
		n_onRewardedVideoAdOpened ();
	}

	private native void n_onRewardedVideoAdOpened ();


	@Override
	public void onRewardedVideoCompleted ()
	{
		n_onRewardedVideoCompleted ();
	}

	private native void n_onRewardedVideoCompleted ();


	@Override
	public void onRewardedVideoStarted ()
	{
		n_onRewardedVideoStarted ();
	}

	private native void n_onRewardedVideoStarted ();

	/**
	 * Stays null until the first monodroidAddReference call, then holds each added object
	 * strongly, duplicates included.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it for later additions; if nothing was ever added, the list is
	 * still null and this does nothing.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
