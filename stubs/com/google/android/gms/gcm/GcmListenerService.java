// Stand-in for Google Cloud Messaging's GcmListenerService (not served): the service the system
// starts for GCM's receive action.
package com.google.android.gms.gcm;

public abstract class GcmListenerService extends android.app.Service
{
	@Override
	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return null;
	}
}
