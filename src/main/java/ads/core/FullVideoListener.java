/*
 * Receives a loaded TTFullVideoAd object, or an integer error code with a message.
 */
package ads.core;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoListener extends AdCallbackMarker {
    void onFullVideoAdLoad(TTFullVideoAd ad);

    void onError(int code, String message);
}
