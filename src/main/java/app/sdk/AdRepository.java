package app.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the optimizer's callbacks and the latest battery state. initialize starts listening to
 * battery changes; each change (handleIntent) becomes the current request and goes to every
 * callback.
 */
public class AdRepository {
    /** Added and removed by OptimizerManager under its lock; read while notifying. */
    public final List<SdkCallback> callbacks = new CopyOnWriteArrayList<>();

    private volatile AdRequest request = new AdRequest();
    private BroadcastReceiver receiver;

    public void initialize(Context context) {
        if (receiver != null) {
            return;
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context ctx, Intent intent) {
                handleIntent(intent);
            }
        };
        // ACTION_BATTERY_CHANGED is sticky: the current state is delivered right away.
        Intent sticky = context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (sticky != null) {
            request = AdRequest.fromIntent(sticky);
        }
    }

    public AdRequest getRequest() {
        return request;
    }

    public void handleIntent(Intent intent) {
        if (intent == null || !Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
            return;
        }
        AdRequest current = AdRequest.fromIntent(intent);
        request = current;
        for (SdkCallback callback : callbacks) {
            callback.bind(current);
        }
    }
}
