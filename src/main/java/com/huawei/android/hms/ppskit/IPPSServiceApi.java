/*
 * Defines a service reachable over Binder with two calls: initialize, which is synchronous under
 * code 1, and execute, which is one-way under code 2. Execute sends two strings plus an
 * IPPSResultCallback binder. Because execute returns nothing and does not wait, any answer reaches
 * the caller later through that callback's onResult. Stub dispatches incoming codes to the
 * abstract methods. Proxy marshals outgoing calls, and asInterface chooses between the local
 * object and Proxy exactly as in the callback interface.
 */
package com.huawei.android.hms.ppskit;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IPPSServiceApi
  extends IInterface
{
  public void execute(String paramString1, String paramString2, IPPSResultCallback callback)
    throws RemoteException;
  
  public void initialize()
    throws RemoteException;
  
  public static abstract class Stub
    extends Binder
    implements IPPSServiceApi
  {
    public Stub()
    {
      attachInterface(this, "com.huawei.android.hms.ppskit.IPPSServiceApi");
    }
    
    public static IPPSServiceApi asInterface(IBinder binder)
    {
      if (binder == null) {
        return null;
      }
      // For a binder from this process under this descriptor, calls go straight to the local
      // object and a one-way execute runs synchronously on the caller's thread.
      IInterface localInterface = binder.queryLocalInterface("com.huawei.android.hms.ppskit.IPPSServiceApi");
      if (localInterface instanceof IPPSServiceApi) {
        return (IPPSServiceApi)localInterface;
      }
      return new Stub.Proxy(binder);
    }
    
    public IBinder asBinder()
    {
      return this;
    }
    
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      switch (code)
      {
      default: 
        return super.onTransact(code, data, reply, flags);
      case INTERFACE_TRANSACTION: 
        reply.writeString("com.huawei.android.hms.ppskit.IPPSServiceApi");
        return true;
      case 2: 
        // one-way call: no reply is written
        data.enforceInterface("com.huawei.android.hms.ppskit.IPPSServiceApi");
        // The callback arrives as a raw binder; asInterface turns it back into the caller's object
        // in-process or a callback Proxy otherwise, and a null binder stays null.
        execute(data.readString(), data.readString(), IPPSResultCallback.Stub.asInterface(data.readStrongBinder()));
        return true;
      case 1: 
        data.enforceInterface("com.huawei.android.hms.ppskit.IPPSServiceApi");
        // Unlike execute, this path reports back: the caller blocks until initialize returns, and
        // any exception is written to the reply.
        initialize();
        reply.writeNoException();
        return true;
      }
    }
    
    private static class Proxy
      implements IPPSServiceApi
    {
      private IBinder mRemote;
      
      Proxy(IBinder binder)
      {
        this.mRemote = binder;
      }
      
      public IBinder asBinder()
      {
        return this.mRemote;
      }
      
      public void execute(String paramString1, String paramString2, IPPSResultCallback callback)
        throws RemoteException
      {
        // Only a data parcel is needed, since a one-way transaction has no reply to read.
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.huawei.android.hms.ppskit.IPPSServiceApi");
          data.writeString(paramString1);
          data.writeString(paramString2);
          // A missing callback is sent as a null binder, which the receiving stub turns back into
          // null.
          data.writeStrongBinder(callback != null ? callback.asBinder() : null);
          // FLAG_ONEWAY sends the call with a null reply, so the caller neither waits nor sees
          // exceptions from the receiver.
          this.mRemote.transact(2, data, null, IBinder.FLAG_ONEWAY);
        }
        finally
        {
          data.recycle();
        }
      }
      
      public void initialize()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.huawei.android.hms.ppskit.IPPSServiceApi");
          // Flags 0 makes this a blocking call that returns only after the remote initialize
          // finishes.
          this.mRemote.transact(1, data, reply, 0);
          reply.readException();
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
    }
  }
}
