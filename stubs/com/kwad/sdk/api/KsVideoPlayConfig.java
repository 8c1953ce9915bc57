// Stand-in for Kuaishou's com.kwad.sdk.api.KsVideoPlayConfig: how a reward video is played (landscape or not).
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    private final boolean showLandscape;

    KsVideoPlayConfig(boolean showLandscape) {
        this.showLandscape = showLandscape;
    }

    public static class Builder {
        private boolean showLandscape;

        public Builder showLandscape(boolean showLandscape) {
            this.showLandscape = showLandscape;
            return this;
        }

        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig(showLandscape);
        }
    }
}
