/*
 * Defines a cross-process callback that carries one result, made of a string, an int and a second
 * string, over Binder. Stub is the receiving side. asInterface hands back the local object when
 * the binder lives in this process, and otherwise wraps it in Proxy. Proxy packs the values under
 * transaction code 1 in the same order onTransact unpacks them, then waits for the reply. Both
 * sides must agree on the descriptor string and on that field order.
 */
package com.huawei.android.hms.ppskit;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IPPSResultCallback
  extends IInterface
{
  public void onResult(String paramString1, int paramInt, String paramString2)
    throws RemoteException;
  
  public static abstract class Stub
    extends Binder
    implements IPPSResultCallback
  {
    public Stub()
    {
      attachInterface(this, "com.huawei.android.hms.ppskit.IPPSResultCallback");
    }
    
    public static IPPSResultCallback asInterface(IBinder binder)
    {
      if (binder == null) {
        return null;
      }
      IInterface localInterface = binder.queryLocalInterface("com.huawei.android.hms.ppskit.IPPSResultCallback");
      // queryLocalInterface yields an object only for a binder created in this process under the
      // same descriptor, so in-process calls skip parcelling entirely.
      if (localInterface instanceof IPPSResultCallback) {
        return (IPPSResultCallback)localInterface;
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
        reply.writeString("com.huawei.android.hms.ppskit.IPPSResultCallback");
        return true;
      case 1: 
        // A parcel whose interface token does not match the descriptor is rejected here, before
        // any field is read.
        data.enforceInterface("com.huawei.android.hms.ppskit.IPPSResultCallback");
        onResult(data.readString(), data.readInt(), data.readString());
        reply.writeNoException();
        return true;
      }
    }
    
    private static class Proxy
      implements IPPSResultCallback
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
      
      public void onResult(String paramString1, int paramInt, String paramString2)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.huawei.android.hms.ppskit.IPPSResultCallback");
          data.writeString(paramString1);
          data.writeInt(paramInt);
          data.writeString(paramString2);
          this.mRemote.transact(1, data, reply, 0);
          // Rethrows here any exception the receiver wrote into the reply with writeNoException's
          // counterpart path.
          reply.readException();
        }
        finally
        {
          // Parcels come from a shared pool, so both are returned in finally even when transact
          // throws.
          reply.recycle();
          data.recycle();
        }
      }
    }
  }
}
