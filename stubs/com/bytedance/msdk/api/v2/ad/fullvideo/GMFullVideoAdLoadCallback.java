// Stand-in for GroMore's com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback: the result of a
// full-screen video load.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.AdError;

public interface GMFullVideoAdLoadCallback {
    void onFullVideoLoadFail(AdError adError);

    void onFullVideoAdLoad();

    void onFullVideoCached();
}
