/*
 * Lets managed code receive reward-ad listener callbacks. The class implements RewardAdListener
 * and IGCUserPeer, and each of its eight callbacks passes its arguments unchanged to a private
 * native n_ method of the same name. A static block registers the class and its method table with
 * the Mono runtime before any instance exists. The constructor activates the managed peer, and
 * refList keeps Java objects reachable for that peer.
 */
package mono.com.huawei.hms.ads.reward;

public class RewardAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.reward.RewardAdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry holds four colon-separated fields: the native method, its
		// JNI signature, the managed handler getter name, and the invoker type with its assembly.
		// For example, "(I)V" for n_onRewardAdFailedToLoad means one int argument and a void
		// return.
		__md_methods = 
			"n_onRewardAdClosed:()V:GetOnRewardAdClosedHandler:Com.Huawei.Hms.Ads.Reward.IRewardAdListenerInvoker, XAdsReward-13.4.29.301\n" +
			"n_onRewardAdCompleted:()V:GetOnRewardAdCompletedHandler:Com.Huawei.Hms.Ads.Reward.IRewardAdListenerInvoker, XAdsReward-13.4.29.301\n" +
			"n_onRewardAdFailedToLoad:(I)V:GetOnRewardAdFailedToLoad_IHandler:Com.Huawei.Hms.Ads.Reward.IRewardAdListenerInvoker, XAdsReward-13.4.29.301\n" +
			"n_onRewardAdLeftApp:()V:GetOnRewardAdLeftAppHandler:Com.Huawei.Hms.Ads.Reward.IRewardAdListenerInvoker, XAdsReward-13.4.29.301\n" +
			"n_onRewardAdLoaded:()V:GetOnRewardAdLoadedHandler:Com.Huawei.Hms.Ads.Reward.IRewardAdListenerInvoker, XAdsReward-13.4.29.301\n" +
			"n_onRewardAdOpened:()V:GetOnRewardAdOpenedHandler:Com.Huawei.Hms.Ads.Reward.IRewardAdListenerInvoker, XAdsReward-13.4.29.301\n" +
			"n_onRewardAdStarted:()V:GetOnRewardAdStartedHandler:Com.Huawei.Hms.Ads.Reward.IRewardAdListenerInvoker, XAdsReward-13.4.29.301\n" +
			"n_onRewarded:(Lcom/huawei/hms/ads/reward/Reward;)V:GetOnRewarded_Lcom_huawei_hms_ads_reward_Reward_Handler:Com.Huawei.Hms.Ads.Reward.IRewardAdListenerInvoker, XAdsReward-13.4.29.301\n" +
			"";
		mono.android.Runtime.register ("Com.Huawei.Hms.Ads.Reward.IRewardAdListenerImplementor, XAdsReward-13.4.29.301", RewardAdListenerImplementor.class, __md_methods);
	}

	public RewardAdListenerImplementor ()
	{
		super ();
		// getClass() equals this class only for a direct instance, so a subclass instance skips
		// this activation. The call passes an empty constructor signature and no arguments.
		if (getClass () == RewardAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Huawei.Hms.Ads.Reward.IRewardAdListenerImplementor, XAdsReward-13.4.29.301", "", this, new java.lang.Object[] {  });
	}


	public void onRewardAdClosed ()
	{
		n_onRewardAdClosed ();
	}

	private native void n_onRewardAdClosed ();


	public void onRewardAdCompleted ()
	{
		n_onRewardAdCompleted ();
	}

	private native void n_onRewardAdCompleted ();


	public void onRewardAdFailedToLoad (int p0)
	{
		n_onRewardAdFailedToLoad (p0);
	}

	private native void n_onRewardAdFailedToLoad (int p0);


	public void onRewardAdLeftApp ()
	{
		n_onRewardAdLeftApp ();
	}

	private native void n_onRewardAdLeftApp ();


	public void onRewardAdLoaded ()
	{
		n_onRewardAdLoaded ();
	}

	private native void n_onRewardAdLoaded ();


	public void onRewardAdOpened ()
	{
		n_onRewardAdOpened ();
	}

	private native void n_onRewardAdOpened ();


	public void onRewardAdStarted ()
	{
		n_onRewardAdStarted ();
	}

	private native void n_onRewardAdStarted ();


	public void onRewarded (com.huawei.hms.ads.reward.Reward p0)
	{
		n_onRewarded (p0);
	}

	private native void n_onRewarded (com.huawei.hms.ads.reward.Reward p0);

	/**
	 * The list is created on the first add and never reset to null. While an object sits in it,
	 * this instance holds a strong reference to that object.
	 */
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
