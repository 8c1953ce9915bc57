/*
 * Client-side Binder proxy that asks a remote device-ID service for one string. fetchDeviceId
 * writes the interface token, sends transaction code 1 synchronously, and reads back an exception
 * marker and then the string.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class DeviceIdProxy implements IInterface {
    private IBinder remote;

    public DeviceIdProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public String fetchDeviceId() {
        String token = null;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
            remote.transact(1, data, reply, 0);
            // readException rethrows any error reported by the remote side. It is caught below, so
            // a failure leaves the token null.
            reply.readException();
            token = reply.readString();
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            // Both parcels are recycled whether the call succeeds or fails.
            reply.recycle();
            data.recycle();
        }
        return token;
    }
}
