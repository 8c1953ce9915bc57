package ad;

/**
 * The battery state the optimizer hands to web pages (see app.sdk.AdRequest), under the names the
 * WebView hosts read it by; the getters follow the order of the page callback's arguments.
 */
public interface AdRequestInfo {
    int getCode();

    int getType();

    int getStatus();

    float getProgress();

    int getCount();

    String getMessage();

    int getSource();

    float getAmount();
}
