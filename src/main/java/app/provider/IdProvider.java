package app.provider;

import android.content.Context;

import deviceid.IdCallback;

/**
 * Base of the identity-service readers: init gives the context; the id read is kept in cache.
 */
public abstract class IdProvider {
    protected Context context;
    protected String cache;

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public abstract void startFetch(IdCallback idCallback);

    public abstract String getOpenId();
}
