package com.huawei.android.hms.ppskit;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract interface IPPSServiceApi
  extends IInterface
{
  public abstract void execute(String paramString1, String paramString2, IPPSResultCallback paramIPPSResultCallback)
    throws RemoteException;
  
  public abstract void initialize()
    throws RemoteException;
  
  public static abstract class Stub
    extends Binder
    implements IPPSServiceApi
  {
    public Stub()
    {
      attachInterface(this, "com.huawei.android.hms.ppskit.IPPSServiceApi");
    }
    
    /**
     * This returns null for a null binder, the local object when it lives in this process, and
     * otherwise a Proxy.
     */
    public static IPPSServiceApi asInterface(IBinder paramIBinder)
    {
      if (paramIBinder == null) {
        return null;
      }
      IInterface localIInterface = paramIBinder.queryLocalInterface("com.huawei.android.hms.ppskit.IPPSServiceApi");
      if ((localIInterface != null) && ((localIInterface instanceof IPPSServiceApi))) {
        return (IPPSServiceApi)localIInterface;
      }
      return new Stub.Proxy(paramIBinder);
    }
    
    public IBinder asBinder()
    {
      return this;
    }
    
    public boolean onTransact(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2)
      throws RemoteException
    {
      switch (paramInt1)
      {
      default: 
        return super.onTransact(paramInt1, paramParcel1, paramParcel2, paramInt2);
      case 1598968902: 
        paramParcel2.writeString("com.huawei.android.hms.ppskit.IPPSServiceApi");
        return true;
      case 2: 
        // one-way call: no reply is written
        paramParcel1.enforceInterface("com.huawei.android.hms.ppskit.IPPSServiceApi");
        // The callback binder may be null, and asInterface then passes null to execute.
        execute(paramParcel1.readString(), paramParcel1.readString(), IPPSResultCallback.Stub.asInterface(paramParcel1.readStrongBinder()));
        return true;
      case 1: 
        paramParcel1.enforceInterface("com.huawei.android.hms.ppskit.IPPSServiceApi");
        // initialize takes no arguments. writeNoException tells the blocking caller that it
        // returned normally.
        initialize();
        paramParcel2.writeNoException();
        return true;
      }
    }
    
    private static class Proxy
      implements IPPSServiceApi
    {
      private IBinder mRemote;
      
      Proxy(IBinder paramIBinder)
      {
        this.mRemote = paramIBinder;
      }
      
      public IBinder asBinder()
      {
        return this.mRemote;
      }
      
      public void execute(String paramString1, String paramString2, IPPSResultCallback paramIPPSResultCallback)
        throws RemoteException
      {
        // Only one parcel is obtained because a one-way call has no reply.
        Parcel localParcel = Parcel.obtain();
        try
        {
          // The write order of token, string, string, binder must match the reads in onTransact
          // case 2.
          localParcel.writeInterfaceToken("com.huawei.android.hms.ppskit.IPPSServiceApi");
          localParcel.writeString(paramString1);
          localParcel.writeString(paramString2);
          localParcel.writeStrongBinder(paramIPPSResultCallback != null ? paramIPPSResultCallback.asBinder() : null);
          // Flag 1 sends the call one-way with a null reply, so the caller neither waits nor sees
          // exceptions from the receiver.
          this.mRemote.transact(2, localParcel, null, 1);
        }
        finally
        {
          localParcel.recycle();
        }
      }
      
      public void initialize()
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.huawei.android.hms.ppskit.IPPSServiceApi");
          // Flag 0 blocks until the service replies. readException rethrows any exception it
          // reported.
          this.mRemote.transact(1, localParcel1, localParcel2, 0);
          localParcel2.readException();
        }
        finally
        {
          // Recycling in finally means a failed transact still returns both parcels to the pool.
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
    }
  }
}
