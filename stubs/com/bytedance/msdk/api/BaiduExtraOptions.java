// Stand-in for GroMore's com.bytedance.msdk.api.BaiduExtraOptions: Baidu video settings of a v1 request.
package com.bytedance.msdk.api;

/**
 * The stand-in sends nothing to Baidu; the settings are only kept.
 */
public class BaiduExtraOptions {
    private int gdtExtraOption;
    private boolean cacheVideoOnlyWifi;

    private BaiduExtraOptions() {
    }

    public static class Builder {
        private final BaiduExtraOptions options = new BaiduExtraOptions();

        public Builder setGDTExtraOption(int value) {
            options.gdtExtraOption = value;
            return this;
        }

        public Builder setCacheVideoOnlyWifi(boolean onlyWifi) {
            options.cacheVideoOnlyWifi = onlyWifi;
            return this;
        }

        public BaiduExtraOptions build() {
            return options;
        }
    }
}
