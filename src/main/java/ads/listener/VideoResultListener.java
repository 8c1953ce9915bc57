package ads.listener;

/**
 * A video ad listener that hands only the result on: the screens that pass one wait for onResponse and need none of the
 * other video events.
 */
public abstract class VideoResultListener implements AdListeners.VideoAdListener {

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onLoaded(String path) {
    }
}
