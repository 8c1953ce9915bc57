/*
 * Binds to an external device-id service, waits briefly for its binder, reads one id through a
 * proxy, then unbinds. The connection callback fills the service field, and load polls that field
 * before making its single call. getDeviceId returns whatever load last stored.
 */
package device.id.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.SystemClock;

import deviceid.IdCallback;
import provider.IdProvider;

public class DeviceIdClient extends IdProvider {

    /**
     * Volatile so the write made in the connection callback is seen by the polling loop in load.
     */
    public volatile DeviceIdInterface service;

    @Override
    public void load(IdCallback callback) {
        Intent intent = new Intent();
        intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
        // If binding is refused, nothing is read and no unbind is attempted.
        boolean res = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        if (res) {
            // wait up to about 500 ms for the service connection
            for (int i = 0; i < 5; i++) {
                if (service != null) break;
                SystemClock.sleep(100);
            }
            // When the wait times out, deviceId keeps whatever value it held before this call.
            if (service != null) {
                deviceId = service.getDeviceId();
            }
            // The connection is released once the bind has succeeded, whether or not an id came
            // back.
            context.unbindService(connection);
        }
    }



    @Override
    public String getDeviceId() {
        return deviceId;
    }

    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Wraps the raw binder so load can call getDeviceId as an ordinary method.
            DeviceIdClient.this.service = new DeviceIdInterface.DeviceIdProxy(service);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

}
