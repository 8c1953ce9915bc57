/*
 * Declares a one-method remote interface and a binder proxy that makes that call by hand. The
 * proxy writes the interface token, sends transaction code 1, surfaces any remote exception and
 * reads the returned string. Any failure is printed and gives null.
 */
package device.id.service;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface DeviceIdInterface extends IInterface {

    String getDeviceId();

    // 代理
    class DeviceIdProxy implements DeviceIdInterface {

        private final IBinder binder;

        public DeviceIdProxy(IBinder binder) {
            this.binder = binder;
        }

        @Override
        public String getDeviceId() {
            // Stays null when transact, readException or readString throws.
            String res = null;
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                binder.transact(1, data, reply, 0);
                // Throws if the remote side reported an exception, so the catch returns null
                // instead of reading a bad reply.
                reply.readException();
                res = reply.readString();

            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Both pooled parcels are recycled on every path, including failures.
                reply.recycle();
                data.recycle();
            }
            return res;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
