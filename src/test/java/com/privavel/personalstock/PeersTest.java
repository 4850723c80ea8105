/*
 * Creates each peer class in Robolectric, or sends it a broadcast, then searches one shared logcat
 * buffer for monodroid lines. A register line lists the natives a class bound when it loaded, an
 * activate line gives the managed type, parameter list and arguments that its constructor passed,
 * and an invoke line gives the type and handler that a callback reached. The buffer is never
 * cleared, so a test may also match lines written during an earlier test.
 */
package com.privavel.personalstock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.huawei.openalliance.ad.download.DownloadTask;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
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
import galdano.WordWidgetPF;
import mono.com.huawei.openalliance.ad.download.DownloadListenerImplementor;
import obvatec.AdHMSIntService;
import obvatec.AdHMSIntService_InterstitialAdListener;
import obvatec.AdMobIntService_InterstitialAdListener;
import obvatec.AdMobRewardService;
import qualanex.WebViewRender;

/**
 * The peers as the host creates them: the Mono stand-in binds each class's callbacks when the class
 * loads and activates its managed peer when it is constructed; a callback reaches the runtime through
 * its n_ method, under the managed type and handler that the class's table names.
 */
@RunWith(RobolectricTestRunner.class)
public class PeersTest
{
	// Registration happens once per class load, so logcat is kept from the sandbox's start.
	private static final ByteArrayOutputStream LOGCAT = new ByteArrayOutputStream ();

	static {
		// The PrintStream flushes on each println, so a check never misses a line still held in
		// the stream.
		ShadowLog.stream = new PrintStream (LOGCAT, true);
	}

	private static String logcat ()
	{
		return LOGCAT.toString ();
	}

	private static void assertInvoked (String managedTypeAndHandler, Class<?> peerClass)
	{
		// The whole buffer is the failure message, so a miss shows everything logged. The text
		// follows the invoke line: managed type, handler, then the runtime class of the object.
		assertTrue (logcat (), logcat ().contains ("invoke " + managedTypeAndHandler + " for " + peerClass.getName ()));
	}

	@Test
	public void backgroundServiceIsBoundActivatedAndForwardsStartCommand ()
	{
		// get() returns the constructed service without calling onCreate, so the activate line
		// below comes from the constructor alone.
		BackgroundService service = Robolectric.buildService (BackgroundService.class).get ();
		// Each entry joins a table line's name and signature, for example n_onStartCommand and
		// (Landroid/content/Intent;II)I; the check stops at n_onBind( so the rest of the table is
		// left open.
		assertTrue (logcat ().contains ("register vStock.Droid.BackgroundService, vStock.Android for com.privavel.personalstock.BackgroundService: [n_onCreate()V, n_onStartCommand(Landroid/content/Intent;II)I, n_onDestroy()V, n_onBind("));
		// The () and [] mark the no-argument constructor: an empty parameter list and no
		// arguments.
		assertTrue (logcat ().contains ("activate vStock.Droid.BackgroundService, vStock.Android () for com.privavel.personalstock.BackgroundService with []"));
		// No managed code runs, so the native returns int's zero value, 0, for any intent, flags 0
		// or start id 7.
		assertEquals (0, service.onStartCommand (new Intent ("refresh"), 0, 7));
		assertInvoked ("vStock.Droid.BackgroundService, vStock.Android GetOnStartCommand_Landroid_content_Intent_IIHandler", service.getClass ());
	}

	@Test
	public void backgroundJobAndItsServiceAreBoundAndForwardStartService ()
	{
		BackgroundJob job = Robolectric.buildService (BackgroundJob.class).get ();
		BackgroundJobService service = Robolectric.buildService (BackgroundJobService.class).get ();
		assertTrue (logcat ().contains ("for com.privavel.personalstock.BackgroundJob: [n_onStartJob(Landroid/app/job/JobParameters;)Z, n_onStopJob("));
		assertTrue (logcat ().contains ("activate vStock.Droid.BackgroundJob, vStock.Android () for com.privavel.personalstock.BackgroundJob with []"));
		assertTrue (logcat ().contains ("activate vStock.Droid.BackgroundJobService, vStock.Android () for com.privavel.personalstock.BackgroundJobService with []"));
		// The same zero values appear here: false for the boolean onStartJob and, below, null for
		// startService's object result.
		assertFalse (job.onStartJob (null));
		assertInvoked ("vStock.Droid.BackgroundJob, vStock.Android GetOnStartJob_Landroid_app_job_JobParameters_Handler", job.getClass ());
		assertNull (service.startService (new Intent ("job")));
		assertInvoked ("vStock.Droid.BackgroundJobService, vStock.Android GetStartService_Landroid_content_Intent_Handler", service.getClass ());
	}

	@Test
	public void pushServicesAreActivatedAndTokenRefreshIsForwarded ()
	{
		// Built only so that it loads and is constructed; the empty list in its register line
		// shows that it binds no natives.
		Robolectric.buildService (NotificationService.class).get ();
		MyFirebaseInstanceIdService service = Robolectric.buildService (MyFirebaseInstanceIdService.class).get ();
		assertTrue (logcat ().contains ("register vStock.Droid.Services.NotificationService, vStock.Android for cyrorel.NotificationService: []"));
		assertTrue (logcat ().contains ("activate vStock.Droid.Services.NotificationService, vStock.Android () for cyrorel.NotificationService"));
		assertTrue (logcat ().contains ("register MyFirebaseInstanceIdService, vStock.Android for elratix.MyFirebaseInstanceIdService: [n_onTokenRefresh()V]"));
		service.onTokenRefresh ();
		assertInvoked ("MyFirebaseInstanceIdService, vStock.Android GetOnTokenRefreshHandler", service.getClass ());
	}

	@Test
	public void widgetProvidersReceiveTheUpdateAndServicesForwardTheirCallbacks ()
	{
		Application app = RuntimeEnvironment.getApplication ();
		app.sendBroadcast (new Intent (AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage (app.getPackageName ())
				.putExtra (AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] { 4, 9 }));
		// The broadcast is queued on the main looper and has to be run before the checks, or no
		// onReceive would have been invoked yet.
		shadowOf (Looper.getMainLooper ()).idle ();
		// Both providers forward the same (Context, Intent) callback, so only the managed type in
		// front of this suffix differs.
		String onReceive = " GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler";
		assertInvoked ("vStock.Droid.Widget.WordWidgetIndexes, vStock.Android" + onReceive, WordWidgetIndexes.class);
		assertInvoked ("vStock.Droid.Widget.WordWidgetPF, vStock.Android" + onReceive, WordWidgetPF.class);
		WidgetService views = Robolectric.buildService (WidgetService.class).get ();
		assertNull (views.onGetViewFactory (new Intent ("views")));
		assertInvoked ("vStock.Droid.Widget.WidgetService, vStock.Android GetOnGetViewFactory_Landroid_content_Intent_Handler", views.getClass ());
		WidgetIndexesUpdateService update = Robolectric.buildService (WidgetIndexesUpdateService.class).get ();
		assertNull (update.onBind (new Intent ("bind")));
		// The base update service's type appears because invoke looks up the handler by the class
		// that declares the native, which is the base class, while the for part names the
		// subclass.
		assertInvoked ("vStock.Droid.Widget.WidgetBaseUpdateService, vStock.Android GetOnBind_Landroid_content_Intent_Handler", update.getClass ());
	}

	@Test
	public void webViewRendererActivatesWithItsConstructorArguments ()
	{
		new WebViewRender (RuntimeEnvironment.getApplication (), null, 7);
		assertTrue (logcat ().contains ("activate vStock.Droid.Renderer.WebViewRender, vStock.Android (Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib) for qualanex.WebViewRender with ["));
		// Arrays.toString puts the context's unfixed text first, so only the tail holding null and
		// 7 is checked.
		assertTrue (logcat ().contains (", null, 7]"));
	}

	@Test
	public void adMobListenersActivateWithTheAdAndForwardCallbacks ()
	{
		InterstitialAd ad = new InterstitialAd ();
		AdMobIntService_InterstitialAdListener listener = new AdMobIntService_InterstitialAdListener (ad);
		AdMobRewardService reward = new AdMobRewardService ();
		// The ad's own text is part of the expected line, which ties the activation to this very
		// instance.
		assertTrue (logcat ().contains ("(Android.Gms.Ads.InterstitialAd, Xamarin.GooglePlayServices.Ads.Lite) for obvatec.AdMobIntService_InterstitialAdListener with [" + ad + "]"));
		// Both loadAd overloads are in the table. The handler key joins name and descriptor, so
		// each overload reaches its own handler, as the two checks below show.
		assertTrue (logcat ().contains ("n_loadAd(Ljava/lang/String;Lcom/google/android/gms/ads/doubleclick/PublisherAdRequest;)V"));
		listener.onAdFailedToLoad (3);
		assertInvoked ("vStock.Droid.Services.Monetize.AdMobIntService+InterstitialAdListener, vStock.Android GetOnAdFailedToLoad_IHandler", listener.getClass ());
		reward.loadAd ("unit", new AdRequest ());
		assertInvoked ("vStock.Droid.Services.Monetize.AdMobRewardService, vStock.Android GetLoadAd_Ljava_lang_String_Lcom_google_android_gms_ads_AdRequest_Handler", reward.getClass ());
		reward.loadAd ("unit", new PublisherAdRequest ());
		assertInvoked ("vStock.Droid.Services.Monetize.AdMobRewardService, vStock.Android GetLoadAd_Ljava_lang_String_Lcom_google_android_gms_ads_doubleclick_PublisherAdRequest_Handler", reward.getClass ());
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
			// Each listener is loaded by name and built through its public no-argument
			// constructor, so a missing class or constructor ends the test with an exception.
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
		listener.onAdFailed (2);
		assertInvoked ("vStock.Droid.Services.Monetize.AdHMSIntService+InterstitialAdListener, vStock.Android GetOnAdFailed_IHandler", listener.getClass ());
		downloads.onDownloadFail (new DownloadTask ());
		assertInvoked ("Com.Huawei.Openalliance.AD.Download.IDownloadListenerImplementor, XAdsBase-13.4.29.301"
				+ " GetOnDownloadFail_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler", downloads.getClass ());
	}

	@Test
	public void onlyTheExactClassActivatesItsManagedType ()
	{
		Robolectric.buildService (WidgetIndexesUpdateService.class).get ();
		// The base class registers its natives when it loads, and it loads before its subclass.
		assertTrue (logcat ().contains ("register vStock.Droid.Widget.WidgetBaseUpdateService, vStock.Android for galdano.WidgetBaseUpdateService"));
		assertTrue (logcat ().contains ("activate vStock.Droid.Widget.WidgetIndexesUpdateService, vStock.Android () for galdano.WidgetIndexesUpdateService"));
		// Constructing the subclass activates only its own managed type, never the base one.
		assertFalse (logcat ().contains ("activate vStock.Droid.Widget.WidgetBaseUpdateService"));
	}
}
