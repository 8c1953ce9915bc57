// Stand-in for the content SDK's live service (what DPSdk.liveService() returns): tells a registered listener whether live content is available.
package com.bytedance.sdk.dp;

public interface IDPLiveService {

    void registerLiveListener(Listener listener);

    interface Listener {
        void onLiveRegistered(boolean enabled);
    }
}
