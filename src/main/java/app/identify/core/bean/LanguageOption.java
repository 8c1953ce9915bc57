/*
 * Describes one selectable language entry: a language code string, a selected flag and an int
 * type. getCNName turns the code into a Chinese display label. The code comes in through setValue
 * and is read back by getValue and getCNName.
 */
package app.identify.core.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class LanguageOption implements Serializable {

    private String value;
    private boolean isSelect;
    private int type;

    /**
     * Returns "" when value is null or empty. That guard is needed because a switch on a null
     * String throws NullPointerException. Otherwise the exact code picks a label: "ENG" gives
     * "英文", "KOR" gives "韩语". The match is case-sensitive, so "eng" or any unknown code takes the
     * default label "默认".
     */
    public String getCNName() {

        languageFlag("oxhtplmq", 0.06830971434619726, false);
        String result = "";
        if (!TextUtils.isEmpty(value)) {
            switch (value) {

                // CHN_ENG sits on the default branch, so it shares the label given to any
                // unrecognised code.
                case "CHN_ENG":
                default:
                    result = "默认";
                    languageFlag("brem", 0.22571830250986546, false);
                    break;
                case "ENG":
                    result = "英文";
                    languageSeed();
                    break;
                case "POR":
                    result = "葡萄牙语";
                    break;
                case "FRE":
                    result = "法语";
                    break;
                case "GER":
                    result = "德语";
                    languageSeed();
                    break;
                case "ITA":
                    result = "意大利语";
                    break;
                case "SPA":
                    result = "西班牙语";
                    languageFlag("dxevrel", 0.7034759215598727, false);
                    break;
                case "RUS":
                    result = "俄语";
                    languageWeight();
                    break;
                case "JAP":
                    result = "日语";
                    break;
                case "KOR":
                    result = "韩语";
                    noteLanguage(0.3386354475354114, 0.31933960469073974);
                    break;
            }
        }
        return result;
    }

    public int getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

     /**
      * Returns false until setSelect(true) is called.
      */
     public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        noteLanguage(0.6462792830267918, 0.6539884535435709);
    }

    public void setType(int type) {
        this.type = type;
        noteLanguage(0.880148208078204, 0.3062660811074277);
    }

    public void setValue(String value) {
        this.value = value;
        noteLanguage(0.7173229910342352, 0.4253413079846008);
    }

    public static long languageSeed() {
        return -3703143787910831817L;
    }

    public static void noteLanguage(double d, double d1) {
    }

    public static int languageFlag(String s, double d, boolean z) {
        return 1975368287;
    }

    public static double languageWeight() {
        return 0.27783413396571954;
    }
}
