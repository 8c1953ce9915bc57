// Stand-in for GroMore's v1 com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback: the result of a v1 full video load.
package com.bytedance.msdk.api.fullVideo;

import com.bytedance.msdk.api.AdError;

public interface TTFullVideoAdLoadCallback {
    void onFullVideoLoadFail(AdError adError);

    void onFullVideoAdLoad();

    void onFullVideoCached();
}
