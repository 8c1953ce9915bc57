// Stand-in for Kuaishou's com.kwad.sdk.api.KsScene: an ad request for one position id.
package com.kwad.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class KsScene {
    /**
     * The SDK requests ads for this position id; nothing in this stub reads it.
     */
    private final long posId;
    private int adNum = 1;
    private final Map<String, String> rewardCallbackExtraData = new HashMap<>();

    KsScene(long posId) {
        this.posId = posId;
    }

    public void setAdNum(int adNum) {
        this.adNum = adNum;
    }

    public void setRewardCallbackExtraData(Map<String, String> extraData) {
        rewardCallbackExtraData.clear();
        if (extraData != null) {
            rewardCallbackExtraData.putAll(extraData);
        }
    }

    int getAdNum() {
        return adNum;
    }

    public static class Builder {
        private final long posId;

        public Builder(long posId) {
            this.posId = posId;
        }

        public KsScene build() {
            return new KsScene(posId);
        }
    }
}
