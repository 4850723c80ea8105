package com.huawei.android.hms.ppskit;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract interface IPPSResultCallback
  extends IInterface
{
  public abstract void onResult(String paramString1, int paramInt, String paramString2)
    throws RemoteException;
  
  public static abstract class Stub
    extends Binder
    implements IPPSResultCallback
  {
    /**
     * After attachInterface, asInterface in the same process returns this object directly instead
     * of wrapping it in a Proxy.
     */
    public Stub()
    {
      attachInterface(this, "com.huawei.android.hms.ppskit.IPPSResultCallback");
    }
    
    /**
     * A null binder gives null. A binder from another process is wrapped in a Proxy that parcels
     * every call.
     */
    public static IPPSResultCallback asInterface(IBinder paramIBinder)
    {
      if (paramIBinder == null) {
        return null;
      }
      IInterface localIInterface = paramIBinder.queryLocalInterface("com.huawei.android.hms.ppskit.IPPSResultCallback");
      if ((localIInterface != null) && ((localIInterface instanceof IPPSResultCallback))) {
        return (IPPSResultCallback)localIInterface;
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
        paramParcel2.writeString("com.huawei.android.hms.ppskit.IPPSResultCallback");
        return true;
      case 1: 
        // The fields are read as string, int, string, and this order must match what
        // Proxy.onResult writes.
        paramParcel1.enforceInterface("com.huawei.android.hms.ppskit.IPPSResultCallback");
        onResult(paramParcel1.readString(), paramParcel1.readInt(), paramParcel1.readString());
        paramParcel2.writeNoException();
        return true;
      }
    }
    
    private static class Proxy
      implements IPPSResultCallback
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
      
      public void onResult(String paramString1, int paramInt, String paramString2)
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.huawei.android.hms.ppskit.IPPSResultCallback");
          localParcel1.writeString(paramString1);
          localParcel1.writeInt(paramInt);
          localParcel1.writeString(paramString2);
          // Flag 0 blocks until the reply arrives. readException then rethrows any exception the
          // receiver reported.
          this.mRemote.transact(1, localParcel1, localParcel2, 0);
          localParcel2.readException();
        }
        finally
        {
          // Both parcels go back to the pool even when transact throws.
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
    }
  }
}
