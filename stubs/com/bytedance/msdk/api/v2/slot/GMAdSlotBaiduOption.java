// Stand-in for GroMore's com.bytedance.msdk.api.v2.slot.GMAdSlotBaiduOption: Baidu settings of an ad request.
package com.bytedance.msdk.api.v2.slot;

/**
 * The stand-in sends no request to Baidu; the app only builds the default option and hands it on.
 */
public class GMAdSlotBaiduOption {

    private GMAdSlotBaiduOption() {
    }

    public static class Builder {
        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
