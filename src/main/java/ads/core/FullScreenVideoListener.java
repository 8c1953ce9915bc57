/*
 * Receives a loaded TTFullScreenVideoAd object, or an integer error code with a message.
 */
package ads.core;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends AdCallbackMarker {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onError(int code, String message);
}
