package app.ads;

import android.app.Activity;
import android.content.Context;

import java.util.List;
import java.util.concurrent.ExecutorService;

import app.optimizer.OptimizerManager;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Runs the optimizer's ad work through the Qfq ad loader set on OptimizerManager: the checks run
 * on the given executor, the loader itself is called on the main thread. Without a loader nothing
 * is requested.
 */
public class AdDispatcher {
    /** Feed ads are requested with this ad type. */
    private static final int FEED_AD_TYPE = 0;

    public void loadAds(List<String> codes, ExecutorService executor, AdRequestCallback callback) {
        QfqAdLoader loader = OptimizerManager.getInstance().getAdLoader();
        if (loader == null || codes == null || callback == null || callback.getActivity() == null) {
            return;
        }
        Activity activity = callback.getActivity();
        for (String code : codes) {
            executor.execute(() -> {
                boolean cached = loader.isAdCached(activity, FEED_AD_TYPE, code);
                if (!cached) {
                    OptimizerManager.getInstance().postToMainThread(() -> loader.cacheAd(activity, FEED_AD_TYPE, code));
                }
                OptimizerManager.getInstance().postToMainThread(() -> callback.onResult(code, cached));
            });
        }
    }

    public void showInterstitial(Context context, ExecutorService executor, InterstitialOptions options) {
        QfqAdLoader loader = OptimizerManager.getInstance().getAdLoader();
        if (loader == null || options == null || options.getActivity() == null) {
            return;
        }
        executor.execute(() -> OptimizerManager.getInstance().postToMainThread(() ->
                loader.loadInteraction(options.getActivity(), options.getAdType(), options.getAdCode(), options.getCallback())));
    }
}
