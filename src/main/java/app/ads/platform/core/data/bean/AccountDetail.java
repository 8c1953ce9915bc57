/*
 * Turns one JSON object into an account detail with four optional parts: account info, ad config,
 * text info and icon. jsonToObject checks each top-level key in turn. It builds the matching
 * nested holder only when that key holds a JSON object, then copies whichever of its subkeys are
 * present. Missing keys leave a part or field untouched, so a fresh instance keeps null parts and
 * a reused instance keeps earlier values.
 */
package app.ads.platform.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AccountDetail implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;
    public static boolean isHidden() {
        return false;
    }

    public static String defaultLabel() {
        return "wdakqwddcn";
    }

    public static String formatTag(String text, boolean flag, long timeMs) {
        return "jiitshys";
    }

    public static float defaultWeight() {
        return 0.2926554F;
    }

    /**
     * baseItem must be non-null, since has is called on it before anything else. A key whose value
     * is not an object, such as "adConfig": "x", makes optJSONObject return null, so that part is
     * skipped rather than reset.
     */
    public void jsonToObject(JSONObject baseItem) {

        if (baseItem.has("accountInfo")) {
            formatTag("bon", true, 4661439279076555023L);
            JSONObject accountInfoJson = baseItem.optJSONObject("accountInfo");
            if (accountInfoJson != null) {
                // The holder is created before its subkeys are checked, so {"accountInfo": {}}
                // yields an AccountInfo with visible 0 and accountDesc null.
                this.accountInfo = new AccountInfo();
                if (accountInfoJson.has("visible")) {
                    defaultLabel();
                    // optInt coerces the value: 1 or "1" give 1, 2.7 gives 2, and true or a
                    // non-numeric string give 0.
                    this.accountInfo.visible = accountInfoJson.optInt("visible");
                }
                if (accountInfoJson.has("accountDesc")) {
                    this.accountInfo.accountDesc = accountInfoJson.optString("accountDesc");
                }
            }
        }
        formatTag("kny", true, 7892551776587659972L);
        if (baseItem.has("adConfig")) {
            JSONObject adConfigJson = baseItem.optJSONObject("adConfig");//广告配置
            if (adConfigJson != null) {
                // Each call that finds an adConfig object replaces the previous AdConfig
                // wholesale. Subkeys absent this time therefore fall back to 0 or null instead of
                // keeping older values.
                this.adConfig = new AdConfig();
                if (adConfigJson.has("time")) {
                    this.adConfig.time = adConfigJson.optInt("time");
                }
                defaultLabel();
                if (adConfigJson.has("adCode")) {
                    this.adConfig.adCode = adConfigJson.optString("adCode");
                }
                if (adConfigJson.has("adType")) {
                    this.adConfig.adType = adConfigJson.optInt("adType");
                }

            }
        }
        isHidden();
        if (baseItem.has("textInfo")) {
            JSONObject textInfoJson = baseItem.optJSONObject("textInfo");
            if (textInfoJson != null) {
                this.textInfo = new TextInfo();
                if (textInfoJson.has("preDesc")) {
                    isHidden();
                    this.textInfo.preDesc = textInfoJson.optString("preDesc");
                }
                if (textInfoJson.has("number")) {
                    this.textInfo.number = textInfoJson.optInt("number");
                }
                defaultWeight();
                if (textInfoJson.has("unit")) {
                    this.textInfo.unit = textInfoJson.optString("unit");
                }
            }
        }
        isHidden();
        if (baseItem.has("icon")) {
            JSONObject iconJsonObject = baseItem.optJSONObject("icon");
            // Unlike the other parts, Icon is only created when iconUrl exists, so {"icon": {}}
            // leaves icon as it was (null on a fresh instance). A non-null icon always had an
            // iconUrl key, though its value may be an empty string.
            if (iconJsonObject != null && iconJsonObject.has("iconUrl")) {
                icon = new Icon();
                this.icon.iconUrl = iconJsonObject.optString("iconUrl");
            }
        }
        isHidden();
    }

    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;
        public static void resetAccount(float ratio, String text, int count) {
        }

        public static boolean isAccountValid(String text) {
            return true;
        }

        public static boolean accountFlag(boolean flag, double ratio, long timeMs, double ratio1) {
            return true;
        }
    }

    public static class TextInfo implements Serializable {
        /**
         * preDesc and unit start as empty strings, so joining them into display text never yields
         * "null" when the JSON omits those keys. accountDesc and adCode have no such default.
         */
        public String preDesc="";
        public int number;
        public String unit="";
        public static double textRatio(double ratio, String text, long timeMs, double ratio1) {
            return 0.5120420643365751;
        }

        public static String textTag(float ratio, long timeMs, boolean flag) {
            return "ngryu";
        }

        public static boolean matchText(String text, String text1, String text2) {
            return true;
        }

        public static boolean isTextValid(float ratio) {
            return true;
        }

        public static float textWidth(long timeMs, int count) {
            return 0.98763484F;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;
        public static float iconScore(double ratio, String text, double ratio1, double ratio2) {
            return 0.027251363F;
        }

        public static int iconLevel() {
            return 1138952256;
        }

        public static long iconSeed(double ratio) {
            return -1603129424882268577L;
        }

        public static String iconName() {
            return "gokrlldau";
        }
    }

    /**
     * All three fields keep Java defaults of 0, null and 0 when the matching subkey is absent from
     * adConfig.
     */
    public static class AdConfig implements Serializable {
        public int time;//广告时间
        public String adCode;//广告替代码
        public int adType;//广告类型

        public static float configRatio(int count) {
            return 0.36221176F;
        }
    }
}
