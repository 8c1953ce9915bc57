// Stand-in for GroMore's com.bytedance.msdk.api.v2.slot.GMAdSlotNative: the request for native (feed) ads.
package com.bytedance.msdk.api.v2.slot;

/**
 * Style 1 asks for express ads that the SDK draws; any other style asks for data the app lays out
 * itself (the app's express loader passes 1, its self-drawn loader 2).
 */
public class GMAdSlotNative {
    public static final int STYLE_EXPRESS = 1;

    private int adStyleType;
    private GMAdSlotBaiduOption baiduOption;
    private int width;
    private int height;
    private int downloadType;
    private int adCount = 1;
    private boolean bidNotify;
    private boolean muted;

    private GMAdSlotNative() {
    }

    // read by the stand-in's native ads
    public int getAdStyleType() {
        return adStyleType;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public static class Builder {
        private final GMAdSlotNative slot = new GMAdSlotNative();

        public Builder setAdStyleType(int adStyleType) {
            slot.adStyleType = adStyleType;
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            slot.baiduOption = option;
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return this;
        }

        public Builder setDownloadType(int downloadType) {
            slot.downloadType = downloadType;
            return this;
        }

        public Builder setAdCount(int adCount) {
            slot.adCount = adCount;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            slot.bidNotify = bidNotify;
            return this;
        }

        public Builder setMuted(boolean muted) {
            slot.muted = muted;
            return this;
        }

        public GMAdSlotNative build() {
            return slot;
        }
    }
}
