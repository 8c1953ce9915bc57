package deviceid;

import android.content.Context;

/**
 * Base of the vendor identifier readers: init gives the context, fetchOaid reads the id into oaid
 * (reporting it to the callback) and sets initialized when done.
 */
public abstract class IdProvider {
    protected Context context;
    protected String oaid;
    protected boolean initialized;

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public abstract void fetchOaid(IdCallback callback);

    public abstract String getOaid();

    public boolean isInitialized() {
        return initialized;
    }
}
