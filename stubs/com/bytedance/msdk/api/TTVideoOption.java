// Stand-in for GroMore's com.bytedance.msdk.api.TTVideoOption: how v1 video ads play (sound, per-network extras).
package com.bytedance.msdk.api;

/**
 * Has no getters, so the settings are only kept; build returns the builder's one instance.
 */
public class TTVideoOption {
    private boolean muted;
    private float admobAppVolume;
    private GDTExtraOption gdtExtraOption;
    private BaiduExtraOptions baiduExtraOption;

    private TTVideoOption() {
    }

    public static class Builder {
        private final TTVideoOption option = new TTVideoOption();

        public Builder setMuted(boolean muted) {
            option.muted = muted;
            return this;
        }

        public Builder setAdmobAppVolume(float volume) {
            option.admobAppVolume = volume;
            return this;
        }

        public Builder setGDTExtraOption(GDTExtraOption extra) {
            option.gdtExtraOption = extra;
            return this;
        }

        public Builder setBaiduExtraOption(BaiduExtraOptions extra) {
            option.baiduExtraOption = extra;
            return this;
        }

        public TTVideoOption build() {
            return option;
        }
    }
}
