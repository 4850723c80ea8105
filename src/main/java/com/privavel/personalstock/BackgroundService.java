/*
 * Acts as the Java peer of a managed service whose lifecycle lives in managed code. The static
 * block registers four native methods, covering create, start, destroy and bind, with the Mono
 * runtime. Each framework callback forwards directly to its native counterpart, so the system's
 * calls arrive in managed code in the order Android makes them. refList keeps objects handed over
 * by the runtime reachable from Java until monodroidClearReferences empties it.
 */
package com.privavel.personalstock;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class BackgroundService
  extends Service
  implements IGCUserPeer
{
  public static final String __md_methods;
  private ArrayList refList;
  
  static
  {
    // Four newline-terminated entries, each pairing a native method name and JNI signature with
    // its managed handler.
    __md_methods = "n_onCreate:()V:GetOnCreateHandler\nn_onStartCommand:(Landroid/content/Intent;II)I:GetOnStartCommand_Landroid_content_Intent_IIHandler\nn_onDestroy:()V:GetOnDestroyHandler\nn_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\n";
    mono.android.Runtime.register("vStock.Droid.BackgroundService, vStock.Android", BackgroundService.class, __md_methods);
  }
  
  public BackgroundService()
  {
    // Activation of the managed type happens only for an exact BackgroundService instance;
    // subclass instances skip it.
    if (getClass() == BackgroundService.class) {
      TypeManager.Activate("vStock.Droid.BackgroundService, vStock.Android", "", this, new Object[0]);
    }
  }
  
  public void onCreate()
  {
    n_onCreate();
  }
  
  private native void n_onCreate();
  
  public int onStartCommand(Intent intent, int flags, int startId)
  {
    // The managed handler's int is the start mode the system uses to decide whether to restart the
    // service after it is killed.
    return n_onStartCommand(intent, flags, startId);
  }
  
  private native int n_onStartCommand(Intent intent, int flags, int startId);
  
  public void onDestroy()
  {
    n_onDestroy();
  }
  
  private native void n_onDestroy();
  
  public IBinder onBind(Intent intent)
  {
    // A null result from managed code tells the system the service does not accept binding.
    return n_onBind(intent);
  }
  
  private native IBinder n_onBind(Intent intent);
  
  public void monodroidAddReference(Object obj)
  {
    // The list exists only after the first reference arrives.
    if (this.refList == null) {
      this.refList = new ArrayList();
    }
    this.refList.add(obj);
  }
  
  public void monodroidClearReferences()
  {
    // Clearing empties the list but keeps it for later references.
    if (this.refList != null) {
      this.refList.clear();
    }
  }
}
