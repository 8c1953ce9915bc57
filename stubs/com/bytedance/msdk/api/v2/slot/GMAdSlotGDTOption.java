// Stand-in for GroMore's com.bytedance.msdk.api.v2.slot.GMAdSlotGDTOption: Tencent GDT settings of an ad request.
package com.bytedance.msdk.api.v2.slot;

/**
 * The stand-in sends no request to GDT; the app only builds the default option and hands it on.
 */
public class GMAdSlotGDTOption {

    private GMAdSlotGDTOption() {
    }

    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
