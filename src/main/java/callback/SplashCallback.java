package callback;

/**
 * Listener of one splash run of SplashManager. onNotify comes when the ad reports the source and
 * ad id serving the code; onFinish comes once with the end code (0 closed, 1 ad timeout, 2 error
 * or no loader, 3 intercepted, 4 load timeout), after which SplashManager drops the listener.
 */
public interface SplashCallback {
    void onNotify(String code, String source, String adId);

    void onFinish(int code);
}
