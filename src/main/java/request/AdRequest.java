package request;

/**
 * The battery state the optimizer hands to web pages (see app.sdk.AdRequest), under the names the
 * ad WebView screens read it by; the getters follow the order of the page callback's arguments.
 */
public interface AdRequest {
    int getPosX();

    int getPosY();

    int getSlot();

    float getScale();

    int getType();

    String getKey();

    int getDuration();

    float getRatio();
}
