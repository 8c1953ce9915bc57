/*
 * Runs, when posted to the main thread by SplashLoadCallback, a splash load failure. It formats
 * the SDK error as "onSplashAdLoadFail,<code>,<message>" and passes it to the adapter's
 * onSplashError with the request's callback.
 */
package ad.cache;

import com.bytedance.msdk.api.AdError;

public class LoadFailRunnable implements Runnable {
    public final SplashLoadCallback outer;
    public final AdError error;

    public LoadFailRunnable(SplashLoadCallback outer, AdError error) {
        this.outer = outer;
        this.error = error;
    }

    @Override
    public void run() {
        String msg = String.format("onSplashAdLoadFail,%d,%s", error.code, error.message);


        SplashLoadCallback load = outer;
        load.adapter.onSplashError(11100, msg, load.callback);
    }
}
