/*
 * Chooses a banner loader for an ad slot from its channel string: "csj" gives QfqFeedAd, "csj_un"
 * gives ExpressNativeFeedAd and "top_un" gives NativeFeedAd, each built from the same params, slot
 * and activity. Null comes back when ads are switched off, the slot has no valid id, or the
 * channel matches none of the three.
 */
package app.ads2;

import android.app.Activity;

import ad.BannerAdLoader;
import ad.cache.QfqFeedAd;
import ad.cache.ExpressNativeFeedAd;
import ad.cache.NativeFeedAd;

import app.sdk.web.data.model.AdParams;
import app.sdk.web.data.model.AdItem;

public class AdProviderFactory {
    public static BannerAdLoader createAdProvider(AdItem slot, AdParams params, Activity context) {
        if (!CommonUtils.isAdTurnOn()) {
            isValidSlot(-2025602124676735314L, 0.8531168f);
            return null;
        }

        if (CommonUtils.hasValidAdId(slot)) {
            isValidSlot(3569575881775586562L, 0.6835751f);
            // Matching is exact and case-sensitive, so "CSJ" or " csj" falls through to the final
            // null.
            if (slot.getChannel().equals("csj")) {
                return new QfqFeedAd(params, slot, context);
            }
            isValidSlot(-1753507600020257998L, 0.66871625f);
            if (slot.getChannel().equals("csj_un")) {
                return new ExpressNativeFeedAd(params, slot, context);
            }
            isValidSlot(890442401234236597L, 0.44723135f);
            if (slot.getChannel().equals("top_un")) {
                return new NativeFeedAd(params, slot, context);
            }
        }
        isValidSlot(-7701151400797587990L, 0.92475104f);
        return null;
    }

    public static boolean isValidSlot(long value, float factor) {
        return true;
    }
}
