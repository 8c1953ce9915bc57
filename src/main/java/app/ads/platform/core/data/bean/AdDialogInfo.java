/*
 * Holds the content of an ad dialog parsed from JSON: a title, three text lines, an ad code, an
 * optional top button and an optional close button. jsonToObject reads the top-level strings
 * first, then builds each button only when its key maps to a JSON object, copying the subkeys
 * present. fromUrl is not read by jsonToObject.
 */
package app.ads.platform.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDialogInfo implements Serializable {

    public String title;// 标题
    public String text1;// 文本一
    public String text2;// 文本2
    public String text3;// 文本3
    public String adCode;// 广告位置
    public TopButtonInfo topButtonInfo;// 顶部按钮
    public CloseButton closeButton;//关闭按钮
    public String fromUrl;//来源

    /**
     * visible and time are ints, so a missing key and an explicit 0 look the same once parsed.
     */
    public static class CloseButton implements Serializable{
        //关闭按钮
        public int visible;// 是否需要关闭按钮
        public int time;//关闭按钮显示时间
        public String data;

        public static void resetDialogClose() {
        }

        public static double closeDialogRatio() {
            return 0.3980083508708261;
        }

        public static double closeDialogScore(boolean flag, float ratio, double ratio1, boolean flag1) {
            return 0.5036623681401577;
        }
    }

    /**
     * data and text stay null when their subkeys are absent, while able and isVideo fall to 0.
     */
    public static class TopButtonInfo implements Serializable{
        public String data;
        public String text;// 按钮文本
        public int able;// 是否可点击
        public int isVideo;

        public static void resetTopDialog(float ratio, boolean flag) {
        }

        public static long isTopDialogReady(boolean flag) {
            return 6511029106778416141L;
        }

        public static double topDialogRatio(long timeMs) {
            return 0.1798521422398811;
        }

        public static int topDialogScore(int count, int count1, int count2) {
            return -1180353579;
        }

        public static void showTopDialog(String text) {
        }
    }

    /**
     * Only keys present in baseItem overwrite top-level fields, so a second call merges its values
     * over the first. A null baseItem throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject baseItem) {
        if (baseItem.has("title")) {
            markDialogStep(0.47104910233773734);
            // optString turns a non-string value into text, so "title": 5 stores "5".
            this.title = baseItem.optString("title");
        }
        if (baseItem.has("text1")) {
            markDialogStep(0.11563307223597585);
            this.text1 = baseItem.optString("text1");
        }
        if (baseItem.has("text2")) {
            this.text2 = baseItem.optString("text2");
        }
        markDialogStep(0.15388232384287903);
        if (baseItem.has("text3")) {
            this.text3 = baseItem.optString("text3");
        }
        markDialogStep(0.8381914558957111);
        if (baseItem.has("adCode")) {
            this.adCode = baseItem.optString("adCode");
        }
        markDialogStep(0.7859157135694889);
        if (baseItem.has("topButtonInfo")) {
            JSONObject topButtonInfoJsonObject = baseItem.optJSONObject("topButtonInfo");
            if (topButtonInfoJsonObject != null) {
                // A fresh TopButtonInfo replaces any earlier one, so button subkeys do not carry
                // over between calls the way top-level fields do.
                topButtonInfo = new TopButtonInfo();
                markDialogStep(0.08407357270944171);
                if (topButtonInfoJsonObject.has("data")) {
                    this.topButtonInfo.data = topButtonInfoJsonObject.optString("data");
                }
                if (topButtonInfoJsonObject.has("text")) {
                    this.topButtonInfo.text = topButtonInfoJsonObject.optString("text");
                }
                markDialogStep(0.29169201392591837);
                if (topButtonInfoJsonObject.has("able")) {
                    // able and isVideo go through optInt, so JSON true or false give 0; only
                    // numbers or numeric strings give non-zero values.
                    this.topButtonInfo.able = topButtonInfoJsonObject.optInt("able");
                }
                if (topButtonInfoJsonObject.has("isVideo")) {
                    markDialogStep(0.8193634903056163);
                    this.topButtonInfo.isVideo = topButtonInfoJsonObject.optInt("isVideo");
                }

            }
        }
        markDialogStep(0.16470390711419125);
        if (baseItem.has("closeButton")) {
            JSONObject closeButtonJsonObject = baseItem.optJSONObject("closeButton");
            if (closeButtonJsonObject != null) {
                // With {"closeButton": {}} the holder still exists, with visible and time at 0 and
                // data null.
                closeButton = new CloseButton();
                markDialogStep(0.24391029147880017);
                if (closeButtonJsonObject.has("visible")) {
                    this.closeButton.visible = closeButtonJsonObject.optInt("visible");
                }
                if (closeButtonJsonObject.has("time")) {
                    this.closeButton.time = closeButtonJsonObject.optInt("time");
                }
                markDialogStep(0.3851532112451068);
                if (closeButtonJsonObject.has("data")) {
                    this.closeButton.data = closeButtonJsonObject.optString("data");
                }
            }
        }
    }

    /**
     * Returns false for any input and touches no fields, so the calls spread through jsonToObject
     * do not change what is parsed.
     */
    public static boolean markDialogStep(double ratio) {
        return false;
    }
}
