/*
 * Acts as the Java peer of a managed service whose startService and onBind are implemented in
 * managed code. Registration in the static block binds the two native methods to their handlers.
 * Overriding startService means any startService call made on this service object is routed to the
 * managed handler instead of the normal Context behaviour. refList keeps objects passed by the
 * runtime reachable until cleared.
 */
package com.privavel.personalstock;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class BackgroundJobService
  extends Service
  implements IGCUserPeer
{
  public static final String __md_methods;
  private ArrayList refList;
  
  static
  {
    __md_methods = "n_startService:(Landroid/content/Intent;)Landroid/content/ComponentName;:GetStartService_Landroid_content_Intent_Handler\nn_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\n";
    mono.android.Runtime.register("vStock.Droid.BackgroundJobService, vStock.Android", BackgroundJobService.class, __md_methods);
  }
  
  public BackgroundJobService()
  {
    // Only an exact BackgroundJobService instance triggers activation of the named managed type;
    // subclasses skip this call.
    if (getClass() == BackgroundJobService.class) {
      TypeManager.Activate("vStock.Droid.BackgroundJobService, vStock.Android", "", this, new Object[0]);
    }
  }
  
  public ComponentName startService(Intent intent)
  {
    // The returned ComponentName comes entirely from the managed handler, not from the framework.
    return n_startService(intent);
  }
  
  private native ComponentName n_startService(Intent intent);
  
  public IBinder onBind(Intent intent)
  {
    // Whatever binder the managed side returns, including null, is what binding clients receive.
    return n_onBind(intent);
  }
  
  private native IBinder n_onBind(Intent intent);
  
  public void monodroidAddReference(Object obj)
  {
    // Created lazily, so a peer never given a reference holds no list.
    if (this.refList == null) {
      this.refList = new ArrayList();
    }
    this.refList.add(obj);
  }
  
  public void monodroidClearReferences()
  {
    if (this.refList != null) {
      this.refList.clear();
    }
  }
}
