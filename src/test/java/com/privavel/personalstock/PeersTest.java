package com.privavel.personalstock;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.huawei.openalliance.ad.download.DownloadTask;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import cyrorel.NotificationService;
import elratix.MyFirebaseInstanceIdService;
import galdano.WidgetIndexesUpdateService;
import galdano.WidgetService;
import galdano.WordWidgetIndexes;
import mono.com.huawei.openalliance.ad.download.DownloadListenerImplementor;
import obvatec.AdHMSIntService;
import obvatec.AdHMSIntService_InterstitialAdListener;
import obvatec.AdMobIntService_InterstitialAdListener;
import obvatec.AdMobRewardService;
import qualanex.WebViewRender;

/**
 * The peers as the host creates them: the Mono stand-in binds each class's callbacks when the class
 * loads and activates its managed peer when it is constructed; a callback reaches its n_ method,
 * which only the real runtime binds.
 */
@RunWith(RobolectricTestRunner.class)
public class PeersTest
{
	// Registration happens once per class load, so logcat is kept from the sandbox's start.
	private static final ByteArrayOutputStream LOGCAT = new ByteArrayOutputStream ();

	static {
		ShadowLog.stream = new PrintStream (LOGCAT, true);
	}

	private static String logcat ()
	{
		return LOGCAT.toString ();
	}

	private static void assertReachesNative (String nativeMethod, ThrowingRunnable callback)
	{
		UnsatisfiedLinkError error = assertThrows (UnsatisfiedLinkError.class, callback);
		assertTrue (error.getMessage (), error.getMessage ().contains (nativeMethod));
	}

	@Test
	public void backgroundServiceIsBoundActivatedAndForwardsStartCommand ()
	{
		BackgroundService service = Robolectric.buildService (BackgroundService.class).get ();
		assertTrue (logcat ().contains ("register vStock.Droid.BackgroundService, vStock.Android for com.privavel.personalstock.BackgroundService: [n_onCreate()V, n_onStartCommand(Landroid/content/Intent;II)I, n_onDestroy()V, n_onBind("));
		assertTrue (logcat ().contains ("activate vStock.Droid.BackgroundService, vStock.Android () for com.privavel.personalstock.BackgroundService with []"));
		assertReachesNative ("BackgroundService.n_onStartCommand(android.content.Intent, int, int)",
				() -> service.onStartCommand (new Intent ("refresh"), 0, 7));
	}

	@Test
	public void backgroundJobAndItsServiceAreBoundAndForwardStartService ()
	{
		Robolectric.buildService (BackgroundJob.class).get ();
		BackgroundJobService service = Robolectric.buildService (BackgroundJobService.class).get ();
		assertTrue (logcat ().contains ("for com.privavel.personalstock.BackgroundJob: [n_onStartJob(Landroid/app/job/JobParameters;)Z, n_onStopJob("));
		assertTrue (logcat ().contains ("activate vStock.Droid.BackgroundJob, vStock.Android () for com.privavel.personalstock.BackgroundJob with []"));
		assertTrue (logcat ().contains ("activate vStock.Droid.BackgroundJobService, vStock.Android () for com.privavel.personalstock.BackgroundJobService with []"));
		assertReachesNative ("BackgroundJobService.n_startService(android.content.Intent)",
				() -> service.startService (new Intent ("job")));
	}

	@Test
	public void pushServicesAreActivatedAndTokenRefreshIsForwarded ()
	{
		Robolectric.buildService (NotificationService.class).get ();
		MyFirebaseInstanceIdService service = Robolectric.buildService (MyFirebaseInstanceIdService.class).get ();
		assertTrue (logcat ().contains ("register vStock.Droid.Services.NotificationService, vStock.Android for cyrorel.NotificationService: []"));
		assertTrue (logcat ().contains ("activate vStock.Droid.Services.NotificationService, vStock.Android () for cyrorel.NotificationService"));
		assertTrue (logcat ().contains ("register MyFirebaseInstanceIdService, vStock.Android for elratix.MyFirebaseInstanceIdService: [n_onTokenRefresh()V]"));
		assertReachesNative ("MyFirebaseInstanceIdService.n_onTokenRefresh()", service::onTokenRefresh);
	}

	@Test
	public void widgetProviderAndServicesForwardTheirCallbacks ()
	{
		Application app = RuntimeEnvironment.getApplication ();
		WordWidgetIndexes provider = new WordWidgetIndexes ();
		WidgetService views = Robolectric.buildService (WidgetService.class).get ();
		assertTrue (logcat ().contains ("activate vStock.Droid.Widget.WordWidgetIndexes, vStock.Android () for galdano.WordWidgetIndexes"));
		assertTrue (logcat ().contains ("for galdano.WidgetService: [n_onGetViewFactory(Landroid/content/Intent;)Landroid/widget/RemoteViewsService$RemoteViewsFactory;]"));
		assertReachesNative ("WordWidgetIndexes.n_onReceive(android.content.Context, android.content.Intent)",
				() -> provider.onReceive (app, new Intent ("android.appwidget.action.APPWIDGET_UPDATE")));
		assertReachesNative ("WidgetService.n_onGetViewFactory(android.content.Intent)",
				() -> views.onGetViewFactory (new Intent ("views")));
	}

	@Test
	public void webViewRendererActivatesWithItsConstructorArguments ()
	{
		new WebViewRender (RuntimeEnvironment.getApplication (), null, 7);
		assertTrue (logcat ().contains ("activate vStock.Droid.Renderer.WebViewRender, vStock.Android (Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib) for qualanex.WebViewRender with ["));
		assertTrue (logcat ().contains (", null, 7]"));
	}

	@Test
	public void adMobListenersActivateWithTheAdAndForwardCallbacks ()
	{
		InterstitialAd ad = new InterstitialAd ();
		AdMobIntService_InterstitialAdListener listener = new AdMobIntService_InterstitialAdListener (ad);
		AdMobRewardService reward = new AdMobRewardService ();
		assertTrue (logcat ().contains ("(Android.Gms.Ads.InterstitialAd, Xamarin.GooglePlayServices.Ads.Lite) for obvatec.AdMobIntService_InterstitialAdListener with [" + ad + "]"));
		assertTrue (logcat ().contains ("n_loadAd(Ljava/lang/String;Lcom/google/android/gms/ads/doubleclick/PublisherAdRequest;)V"));
		assertReachesNative ("n_onAdFailedToLoad(int)", () -> listener.onAdFailedToLoad (3));
		assertReachesNative ("n_loadAd(java.lang.String, com.google.android.gms.ads.doubleclick.PublisherAdRequest)",
				() -> reward.loadAd ("unit", new PublisherAdRequest ()));
	}

	@Test
	public void huaweiAdListenersActivateAndForwardCallbacks () throws Exception
	{
		for (String peer : new String[] { "hms.ads.consent.inter.ConsentUpdateListenerImplementor",
				"hms.ads.inter.listeners.IInterstitialAdStatusListenerImplementor", "hms.ads.nativead.DislikeAdListenerImplementor",
				"hms.ads.nativead.NativeAd_NativeAdLoadedListenerImplementor",
				"hms.ads.nativead.NativeAppDownloadManager_AppDownloadListenerImplementor", "hms.ads.reward.RewardAdListenerImplementor",
				"hms.ads.template.view.NativeTemplateView_OnEventListenerImplementor",
				"openalliance.ad.inter.listeners.INonwifiActionListenerImplementor" }) {
			Class.forName ("mono.com.huawei." + peer).getConstructor ().newInstance ();
			assertTrue (peer, logcat ().contains ("() for mono.com.huawei." + peer + " with []"));
		}
		new AdHMSIntService ();
		com.huawei.hms.ads.InterstitialAd ad = new com.huawei.hms.ads.InterstitialAd ();
		AdHMSIntService_InterstitialAdListener listener = new AdHMSIntService_InterstitialAdListener (ad);
		DownloadListenerImplementor downloads = new DownloadListenerImplementor ();
		assertTrue (logcat ().contains ("activate vStock.Droid.Services.Monetize.AdHMSIntService, vStock.Android () for obvatec.AdHMSIntService"));
		assertTrue (logcat ().contains ("(Com.Huawei.Hms.Ads.InterstitialAd, XAdsInterstitial-13.4.29.301) for obvatec.AdHMSIntService_InterstitialAdListener with [" + ad + "]"));
		assertTrue (logcat ().contains ("activate Com.Huawei.Openalliance.AD.Download.IDownloadListenerImplementor, XAdsBase-13.4.29.301 ()"));
		assertReachesNative ("n_onAdFailed(int)", () -> listener.onAdFailed (2));
		assertReachesNative ("n_onDownloadFail(com.huawei.openalliance.ad.download.DownloadTask)",
				() -> downloads.onDownloadFail (new DownloadTask ()));
	}

	@Test
	public void onlyTheExactClassActivatesItsManagedType ()
	{
		Robolectric.buildService (WidgetIndexesUpdateService.class).get ();
		assertTrue (logcat ().contains ("register vStock.Droid.Widget.WidgetBaseUpdateService, vStock.Android for galdano.WidgetBaseUpdateService"));
		assertTrue (logcat ().contains ("activate vStock.Droid.Widget.WidgetIndexesUpdateService, vStock.Android () for galdano.WidgetIndexesUpdateService"));
		assertFalse (logcat ().contains ("activate vStock.Droid.Widget.WidgetBaseUpdateService"));
	}
}
