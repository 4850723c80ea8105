// Stand-in for Firebase's FirebaseInstanceIdService (gone from the served firebase-iid): the
// service the system starts for Firebase's instance-id event, which calls onTokenRefresh.
package com.google.firebase.iid;

public class FirebaseInstanceIdService extends android.app.Service
{
	public void onTokenRefresh ()
	{
	}

	@Override
	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return null;
	}
}
