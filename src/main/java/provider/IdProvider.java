package provider;

import android.content.Context;

import deviceid.IdCallback;

/**
 * Base of the device-id-service readers: init gives the context; load reads the id into deviceId.
 */
public abstract class IdProvider {
    protected Context context;
    protected String deviceId;

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public abstract void load(IdCallback callback);

    public abstract String getDeviceId();
}
