/*
 * Declares a Binder interface for an open-ID service, with a nested proxy used when the service
 * lives in another process. getOpenId marshals the package name, signature and app id in that
 * order, sends transaction code 1, and returns the reply string or null on failure.
 */
package app.oaid2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface IOpenIdService extends IInterface {

    // 远程代理服务
    class OpenIdProxy implements IOpenIdService {
        public IBinder remote;

        public OpenIdProxy(IBinder remote) {
            this.remote = remote;
        }

        public String getOpenId(String packageName, String signature, String appId) {
            Parcel data = Parcel.obtain();
            // 接收反馈信息的
            Parcel reply = Parcel.obtain();
            try {
                // The write order must match the order the service reads in. Swapping the
                // arguments would deliver them in the wrong slots.
                data.writeInterfaceToken("com.heytap.openid.IOpenID");
                data.writeString(packageName);
                data.writeString(signature);
                data.writeString(appId);
                remote.transact(1, data, reply, 0);
                reply.readException();
                String result = reply.readString();
                // Returning inside try still runs the finally block, so both parcels are recycled
                // on success too.
                return result;
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                data.recycle();
                reply.recycle();
            }
            return null;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }
    }
}
