/*
 * Parses a compact ad summary from JSON: two text lines, an optional ad config and an optional
 * icon. jsonToObject copies text1 and text2 when present and builds an AdConfig when adConfig
 * holds a JSON object. It builds an Icon only when the icon object contains iconUrl. The nested
 * AdConfig and Icon are this class's own types, separate from the same-named ones in AccountDetail
 * even though they share fields.
 */
package app.ads.platform.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdSummary implements Serializable {
    public String text1;
    public String text2;
    public AdConfig adConfig;
    public Icon icon;


    /**
     * Absent keys leave existing fields untouched. An adConfig or icon value that is not a JSON
     * object, such as an array, is skipped because optJSONObject yields null for it.
     */
    public void jsonToObject(JSONObject baseItem) {
        if (baseItem.has("text1")) {
            markStep(0.788607191737385);
            this.text1 = baseItem.optString("text1");
        }

        if (baseItem.has("text2")) {
            markStep(0.49646889284295503);
            this.text2 = baseItem.optString("text2");
        }

        if (baseItem.has("adConfig")) {
            JSONObject adConfigJson = baseItem.optJSONObject("adConfig");//广告配置
            if (adConfigJson != null) {
                markStep(0.18406609039410227);
                // The AdConfig is built before any subkey check, so {"adConfig": {"adType": 2}}
                // yields time 0, adCode null and adType 2.
                this.adConfig = new AdConfig();
                if (adConfigJson.has("time")) {
                    this.adConfig.time = adConfigJson.optInt("time");
                }
                markStep(0.9112304475456444);
                if (adConfigJson.has("adCode")) {
                    this.adConfig.adCode = adConfigJson.optString("adCode");
                }
                if (adConfigJson.has("adType")) {
                    markStep(0.8130379713572439);
                    this.adConfig.adType = adConfigJson.optInt("adType");
                }
            }
        }

        if (baseItem.has("icon")) {
            markStep(0.8916190294910757);
            JSONObject iconJsonObject = baseItem.optJSONObject("icon");
            // {"icon": {}} leaves icon as it was (null on a fresh instance), because the holder is
            // created only when iconUrl exists.
            if (iconJsonObject != null && iconJsonObject.has("iconUrl")) {
                icon = new Icon();
                this.icon.iconUrl = iconJsonObject.optString("iconUrl");
            }
        }
        markStep(0.40684704885191725);
    }

    /**
     * Returns a fixed value and touches no state, so its calls do not affect parsing.
     */
    public static int markStep(double ratio) {
        return 110615199;
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;
        public static double scoreConfig(String text, boolean flag, String text1, long timeMs) {
            return 0.5734292004067877;
        }

        public static void resetConfig() {
        }

        public static int countSlots(double ratio) {
            return 1979606502;
        }

        public static boolean checkFlag(boolean flag, int count, String text, double ratio) {
            return true;
        }

        public static double ratioFor(boolean flag, int count, float ratio) {
            return 0.4140520320696802;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;
        public static void applyIconFlags(boolean flag, String text, long timeMs) {
        }

        public static long iconWeight(boolean flag, int count, boolean flag1) {
            return 993055421744745058L;
        }

        public static boolean isIconReady(double ratio) {
            return false;
        }

        public static double iconScale() {
            return 0.2778145083313993;
        }

        public static String iconLabel(long timeMs, float ratio) {
            return "ijbkgyrk";
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static String labelFor(float ratio) {
            return "tmff";
        }
    }
}
