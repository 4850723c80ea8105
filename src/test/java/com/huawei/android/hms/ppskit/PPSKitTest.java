/*
 * Tests the service and callback binder interfaces under Robolectric. Service records each call
 * and answers execute through its callback, and Callback keeps the answer it receives. A local
 * stub is used directly, while remote wraps a stub so that asInterface must hand back a proxy and
 * every call travels as parcels. The last test sends the service a parcel carrying another
 * interface's token.
 */
package com.huawei.android.hms.ppskit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PPSKitTest
{
	/** A service that answers each execute through the callback it was given. */
	private static class Service extends IPPSServiceApi.Stub
	{
		/**
		 * Entries are kept in arrival order, so tests read them by index; a refused transaction
		 * adds nothing.
		 */
		final List<String> calls = new ArrayList<String> ();

		@Override
		public void initialize ()
		{
			calls.add ("initialize");
		}

		@Override
		public void execute (String method, String params, IPPSResultCallback callback) throws RemoteException
		{
			// The callback's own text ends the entry: the word null when none came, otherwise a
			// proxy whose text is not fixed.
			calls.add (method + " " + params + " " + callback);
			if (callback != null)
				callback.onResult (method, 200, "done " + params);
		}
	}

	/**
	 * Only the last result is kept, joined from all three arguments, so one comparison checks
	 * method, code and body.
	 */
	private static class Callback extends IPPSResultCallback.Stub
	{
		String result;

		@Override
		public void onResult (String method, int code, String body)
		{
			result = method + " " + code + " " + body;
		}
	}

	/** A binder of another process: not local, it hands each call on to the stub. */
	private static IBinder remote (final Binder stub)
	{
		// This Binder has no attached interface, so queryLocalInterface finds nothing and
		// asInterface has to build a proxy.
		return new Binder () {
			@Override
			protected boolean onTransact (int code, Parcel data, Parcel reply, int flags) throws RemoteException
			{
				return stub.transact (code, data, reply, flags);
			}
		};
	}

	@Test
	public void aServiceInItsOwnProcessIsReturnedAsItIs ()
	{
		Service service = new Service ();
		assertSame (service, IPPSServiceApi.Stub.asInterface (service));
		assertSame (service, service.asBinder ());
		assertNull (IPPSServiceApi.Stub.asInterface (null));
	}

	@Test
	public void callsAndTheirResultsCrossABinder () throws RemoteException
	{
		Service service = new Service ();
		Callback callback = new Callback ();
		// Both stubs are reached only through remote, so onResult also goes back through a parcel.
		IPPSServiceApi api = IPPSServiceApi.Stub.asInterface (remote (service));
		IPPSResultCallback remoteCallback = IPPSResultCallback.Stub.asInterface (remote (callback));
		assertNotSame (service, api);
		api.initialize ();
		api.execute ("query", "{\"id\":1}", remoteCallback);
		assertEquals ("initialize", service.calls.get (0));
		// The 15 characters are query (5), a space, {"id":1} (8) and a space, which stops just
		// before the callback proxy's unfixed text.
		assertEquals ("query {\"id\":1} ", service.calls.get (1).substring (0, 15));
		assertEquals ("query 200 done {\"id\":1}", callback.result);
	}

	@Test
	public void aNullCallbackArrivesAsNull () throws RemoteException
	{
		Service service = new Service ();
		// The null callback travels as a null binder and is read back as null, so the service's
		// null check is reached.
		IPPSServiceApi.Stub.asInterface (remote (service)).execute ("query", "x", null);
		assertEquals ("query x null", service.calls.get (0));
	}

	@Test
	public void aParcelForAnotherInterfaceIsRefused ()
	{
		Service service = new Service ();
		Parcel data = Parcel.obtain ();
		Parcel reply = Parcel.obtain ();
		// The token names the callback interface, so the service's token check fails and no method
		// runs, as the empty calls list confirms.
		data.writeInterfaceToken ("com.huawei.android.hms.ppskit.IPPSResultCallback");
		// As across processes, the refusal comes back in the reply.
		assertThrows (SecurityException.class, () -> {
			service.transact (1, data, reply, 0);
			reply.readException ();
		});
		assertEquals (0, service.calls.size ());
		data.recycle ();
		reply.recycle ();
	}
}
