/*
 * Prints the monodroid lines already logged while the application started, then streams all later
 * logging to standard output, and finally creates by class name every service and receiver that
 * the package info lists.
 */
package com.privavel.personalstock;

import android.app.AppComponentFactory;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start in its host: the application comes up from the packaged manifest, and each
 * service and receiver that the package manager lists is created as the system creates it, with
 * logcat on standard output. Run it by name: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart
{
	@Test
	public void start () throws Exception
	{
		// The manifest's receivers are registered, so created, while the application comes up.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag ("monodroid"))
			System.out.println ("I/monodroid: " + item.msg);
		// Set only after the replay: lines logged before this point are never streamed, so the
		// loop above is what shows the startup lines.
		ShadowLog.stream = System.out;
		Context app = RuntimeEnvironment.getApplication ();
		// Both flags are needed: without them info.services and info.receivers are not filled in,
		// and the loops below would fail on null.
		PackageInfo info = app.getPackageManager ().getPackageInfo (app.getPackageName (),
				PackageManager.GET_SERVICES | PackageManager.GET_RECEIVERS);
		// The default factory loads each class by name and calls its no-argument constructor. Each
		// class's load-time binding and constructor therefore run, with no onCreate and no intent.
		AppComponentFactory factory = new AppComponentFactory ();
		for (ServiceInfo service : info.services)
			factory.instantiateService (app.getClassLoader (), service.name, null);
		for (ActivityInfo receiver : info.receivers)
			factory.instantiateReceiver (app.getClassLoader (), receiver.name, null);
	}
}
