/*
 * Acts as the Java-side peer of a managed job service: the static block registers the class with
 * the Mono runtime, binding each native method listed in __md_methods to a managed handler. The
 * JobService callbacks pass straight through to those native methods. refList holds objects handed
 * over by the runtime so they stay reachable from Java until cleared.
 */
package com.privavel.personalstock;

import android.app.job.JobParameters;
import android.app.job.JobService;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class BackgroundJob
  extends JobService
  implements IGCUserPeer
{
  public static final String __md_methods;
  private ArrayList refList;
  
  static
  {
    // Each newline-terminated entry gives a native method name, its JNI signature and the managed
    // handler that implements it.
    __md_methods = "n_onStartJob:(Landroid/app/job/JobParameters;)Z:GetOnStartJob_Landroid_app_job_JobParameters_Handler\nn_onStopJob:(Landroid/app/job/JobParameters;)Z:GetOnStopJob_Landroid_app_job_JobParameters_Handler\n";
    mono.android.Runtime.register("vStock.Droid.BackgroundJob, vStock.Android", BackgroundJob.class, __md_methods);
  }
  
  public BackgroundJob()
  {
    // Only an instance of exactly this class activates the named managed type here; a subclass
    // instance skips this call.
    if (getClass() == BackgroundJob.class) {
      TypeManager.Activate("vStock.Droid.BackgroundJob, vStock.Android", "", this, new Object[0]);
    }
  }
  
  public boolean onStartJob(JobParameters params)
  {
    // The managed result goes straight back to the system, which under JobService rules treats
    // true as work still in progress.
    return n_onStartJob(params);
  }
  
  private native boolean n_onStartJob(JobParameters params);
  
  public boolean onStopJob(JobParameters params)
  {
    return n_onStopJob(params);
  }
  
  private native boolean n_onStopJob(JobParameters params);
  
  public void monodroidAddReference(Object obj)
  {
    // The list is created on first use, so a peer that never receives a reference allocates
    // nothing.
    if (this.refList == null) {
      this.refList = new ArrayList();
    }
    this.refList.add(obj);
  }
  
  public void monodroidClearReferences()
  {
    if (this.refList != null) {
      // Clearing keeps the list for reuse and drops every held object at once.
      this.refList.clear();
    }
  }
}
