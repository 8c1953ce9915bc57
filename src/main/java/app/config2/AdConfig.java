/*
 * Groups the ad settings into one init block and four slot-id groups: live, novel, small video and
 * feed. The groups are non-static inner classes, so each instance is tied to an enclosing AdConfig
 * instance. Each static helper here ignores its arguments and returns a fixed value or does
 * nothing. None of them reads the fields, so the data and the helpers never interact.
 */
package app.config2;

public class AdConfig {
    /**
     * Holds app_id, site_id, secure_key and partner. It stays null until something assigns it.
     */
    public InitConfig init;
    /**
     * No method here compares this value with the clock or reads it. Its unit is not fixed by this
     * class.
     */
    public long expiredAt;

    public LiveAdConfig live;

    public NovelAdConfig novel;

    public SmallVideoAdConfig small_video;

    public FeedAdConfig feed;

    /**
     * Always returns false, whatever threshold is passed.
     */
    public static boolean isConfigEnabled(float threshold) {
        return false;
    }

    public static double computeDelay(long delay, String label, float factor) {
        return 0.3395137803253008;
    }

    /**
     * Being an inner class, it can only be created through an AdConfig instance, as in outer.new
     * InitConfig().
     */
    public class InitConfig {
        public String app_id;

        public String site_id;

        public String secure_key;

        public String partner;

        /**
         * This and the two methods below return constants without reading time, label, ratio or
         * the floats.
         */
        public static long computeSignTime(long time, String label) {
            return 1250472796201484030L;
        }

        public static int parseSiteCode(String label) {
            return 1893193404;
        }

        public static long computeKeyStamp(double ratio, float first, float second, String label) {
            return 4705797753826396568L;
        }
    }

    /**
     * Holds three slot ids: one for the live card and two for the live preview draw, a plain one
     * and a native one.
     */
    public class LiveAdConfig {
        public String live_card_ad_code_id;

        public String live_preview_draw_ad_code_id;

        public String live_preview_draw_native_ad_code_id;

        public static boolean isActiveAt(long v, boolean flag, double ratio) {
            return false;
        }

        public static int getPriority() {
            return -1071817321;
        }

        public static long getUpdateTime() {
            return -8795563324148956485L;
        }

        /**
         * Does nothing, so getUpdateTime keeps returning the same constant afterwards.
         */
        public static void recordUpdate(long v) {
        }

        public static boolean hasCover() {
            return false;
        }

    }

    /**
     * Holds slot ids for the pre, mid and end positions, plus exciting, interstitial and banner
     * slots.
     */
    public class NovelAdConfig {
        public String pre_ad_code_id;

        public String mid_ad_code_id;

        public String end_ad_code_id;

        public String exciting_ad_code_id;

        public String interstitial_code_id;

        /**
         * 横幅广告位
         */
        public String banner_ad_code_id;

        /**
         * A plain int with no meaning assigned by any method in this class. Its default is 0 when
         * unset.
         */
        public int status;

        public static double computeCoverage(double ratio, long area) {
            return 0.23313100089927463;
        }


    }

    /**
     * Holds sixteen slot-id strings covering draw, grid, staggered grid, interstitial, video card
     * and banner placements.
     */
    public class SmallVideoAdConfig {
        public String draw_ad_code_id;

        public String grid_ad_code_id;

        public String staggered_grid_ad_code_id;

        public String draw_interstitial_ad_code_id;

        public String draw_native_ad_code_id;

        public String grid_draw_ad_code_id;

        public String grid_draw_native_ad_code_id;

        public String staggered_grid_draw_ad_code_id;

        public String staggered_grid_draw_native_ad_code_id;

        public String draw_fullscreen_interstitial_ad_code_id;

        public String interstitial_ad_code_id;

        public String interstitial_note_ad_code_id;

        public String video_card_ad_code_id;

        public String video_card_draw_ad_code_id;

        public String video_card_draw_native_ad_code_id;

        public String draw_banner_code_id;

        /**
         * Returns a fixed negative number. It is not a count of the slot fields above.
         */
        public static int getSlotCount(long base) {
            return -2086040620;
        }

        public static int computeSlotWeight(int count, String tag, float unit, String extra) {
            return 1692617198;
        }

        public static int getMaxItems() {
            return 120605185;
        }
    }

    /**
     * Holds sixteen feed slot ids: news list, draw, native, related, outer, first and second, and
     * video placements.
     */
    public class FeedAdConfig {
        public String news_list_ad_code_id;

        /**
         * 插屏广告位
         */
        public String news_interstitial_code_id;

        public String news_draw_ad_code_id;

        public String related_ad_code_id;

        public String news_draw_native_ad_code_id;

        public String news_outer_list_ad_code_id;

        public String news_outer_draw_ad_code_id;

        public String news_outer_draw_native_ad_code_id;

        public String news_first_ad_code_id;

        public String news_second_ad_code_id;

        public String video_first_ad_code_id;

        public String video_second_ad_code_id;

        public String news_outer_first_ad_code_id;

        public String news_outer_second_ad_code_id;

        public String outer_video_second_ad_code_id;

        public String outer_related_ad_code_id;

        public static long computeExpiry(float ratio) {
            return -3352020830775884306L;
        }

        /**
         * isShown always returns true and isAllowedFor always returns false, regardless of their
         * arguments.
         */
        public static boolean isShown() {
            return true;
        }

        public static boolean isAllowedFor(boolean limit, boolean live, String execState) {
            return false;
        }

        public static float computeBoost(int seed) {
            return 0.84248453F;
        }

    }
}
