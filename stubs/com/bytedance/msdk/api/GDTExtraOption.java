// Stand-in for GroMore's com.bytedance.msdk.api.GDTExtraOption: Tencent GDT video settings of a v1 request.
package com.bytedance.msdk.api;

/**
 * The stand-in sends nothing to GDT; the settings are only kept.
 */
public class GDTExtraOption {
    private boolean autoPlayMuted;
    private boolean detailPageMuted;
    private boolean enableDetailPage;
    private boolean enableUserControl;
    private int maxVideoDuration;
    private int minVideoDuration;
    private int feedExpressType;
    private int autoPlayPolicy;
    private int downAppConfirmPolicy;
    private int browserType;

    private GDTExtraOption() {
    }

    public static class Builder {
        private final GDTExtraOption option = new GDTExtraOption();

        public Builder setGDTAutoPlayMuted(boolean muted) {
            option.autoPlayMuted = muted;
            return this;
        }

        public Builder setGDTDetailPageMuted(boolean muted) {
            option.detailPageMuted = muted;
            return this;
        }

        public Builder setGDTEnableDetailPage(boolean enable) {
            option.enableDetailPage = enable;
            return this;
        }

        public Builder setGDTEnableUserControl(boolean enable) {
            option.enableUserControl = enable;
            return this;
        }

        public Builder setGDTMaxVideoDuration(int seconds) {
            option.maxVideoDuration = seconds;
            return this;
        }

        public Builder setGDTMinVideoDuration(int seconds) {
            option.minVideoDuration = seconds;
            return this;
        }

        public Builder setFeedExpressType(int type) {
            option.feedExpressType = type;
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            option.autoPlayPolicy = policy;
            return this;
        }

        public Builder setDownAPPConfirmPolicy(int policy) {
            option.downAppConfirmPolicy = policy;
            return this;
        }

        public Builder setBrowserType(int type) {
            option.browserType = type;
            return this;
        }

        /**
         * Build returns the builder's single instance, so setters called after build still change
         * the option returned earlier.
         */
        public GDTExtraOption build() {
            return option;
        }
    }
}
