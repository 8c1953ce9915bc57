/*
 * Adapts three config fetches from the app's own loaders to the QfqConfigInterfaceLoader callback
 * interface. Each loaded result is forwarded to the listener unchanged, or dropped when the
 * listener is null.
 */
package app.image;

import app.config6.AbTestLoader;
import app.config6.AppJsonConfig;
import app.config6.PullUpAppConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class AbTestConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Static, so every instance routes A/B test loading through the same loader object.
     */
    public static AbTestLoader abTestManager = new AbTestLoader();

    @Override
    public void fetchAbTestData(int strategy, final IConfigResponseListener listener) {
        // strategy is handed straight to loadAbTest without checking.
        abTestManager.loadAbTest(strategy, result -> {
            if (listener != null) {
                listener.onResponse(result);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        AppJsonConfig.getInstance().loadConfig(data -> {
            if (listener != null) {
                listener.onResponse(data);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        PullUpAppConfig.getInstance().loadConfig(data -> {
            if (listener != null) {
                listener.onResponse(data);
            }
        });
    }

}
