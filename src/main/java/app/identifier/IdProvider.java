package app.identifier;

import android.content.Context;

import deviceid.IdCallback;

import app.oaid.OaidListener;
import app.oaid.OaidProvider;

/**
 * Reads the OAID once through OaidProvider (the device's vendor source). isComplete turns true
 * when the read has answered either way, or at once when the device has no source.
 */
public class IdProvider {
    private volatile String oaid;
    private volatile boolean complete;

    public void init(Context context, IdCallback callback) {
        if (!OaidProvider.isSupported(context)) {
            complete = true;
            return;
        }
        OaidProvider.fetchOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String id) {
                oaid = id;
                complete = true;
                if (callback != null) {
                    callback.onResult(id);
                }
            }

            @Override
            public void onOAIDGetError(Exception error) {
                complete = true;
            }
        });
    }

    public String getOaid() {
        return oaid;
    }

    public boolean isComplete() {
        return complete;
    }
}
