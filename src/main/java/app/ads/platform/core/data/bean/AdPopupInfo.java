/*
 * Models an ad popup parsed from one JSON object: display text, reward data, tracking ids, cache
 * and intercept flags, and six optional nested parts for buttons and a bounce-ad setting.
 * jsonToObject walks a fixed list of top-level keys and copies each one present. For each nested
 * key it builds a new holder only when the value is a JSON object, then fills the subkeys it
 * finds. Fields whose keys are absent keep their current values, starting from the constructor's
 * defaults; fromUrl is not read from the JSON.
 */
package app.ads.platform.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdPopupInfo implements Serializable {
    public String iconUrl;//图片
    public int noIntercept; //广告拦截
    public String fromUrl;//来源
    public String title;//标题
    public int hasReward;// 	是否包含奖励
    public String desc;//描述文本
    public String rewardUnit;
    public String rewardCount;
    public String adCode;// 	广告位置
    public String channel; //渠道
    public String taskId;//任务ID
    public String actionId;//回调行为ID
    public int adType; //广告类型
    public String coinDesc;
    public int noCache;// 是否使用缓存
    public TopButtonInfo topButtonInfo;// 顶部按钮
    public CloseButton closeButton;// 关闭按钮
    public TopCloseButton topCloseButton;//顶部关闭按钮
    public ExtraButton extraButton;//特殊的按钮信息
    public BottomButtonInfo bottomButtonInfo;//底部按钮
    public BounceAdInfo bounceAdInfo;

    /**
     * jsonToObject overwrites noIntercept only when the key exists, so a popup built from JSON
     * without noIntercept reports 0.
     */
    public AdPopupInfo() {
        noIntercept = 0;
        popupWeight(0.07179831186138497, "peqgly", 0.22278818160440794, 0.8603986F);
    }

    /**
     * A null baseItem fails at the first has call. Top-level fields are overwritten only when
     * present, so repeated calls layer new values over old. Every nested holder is replaced by a
     * fresh instance whenever its key holds an object, so its subfields reset instead of merging.
     */
    public void jsonToObject(JSONObject baseItem) {
        if (baseItem.has("iconUrl")) {
            popupWeight(0.7156405418432782, "qscnn", 0.2945003091398085, 0.159235F);
            this.iconUrl = baseItem.optString("iconUrl");
        }
        if (baseItem.has("noIntercept")) {
            // optInt coerces the value: 1, "1" and 1.9 all store 1, while true, an array or a
            // non-numeric string store 0.
            this.noIntercept = baseItem.optInt("noIntercept");
        }
        defaultScale();
        if (baseItem.has("fromUrl")) {
            this.fromUrl = baseItem.optString("fromUrl");
        }
        if (baseItem.has("title")) {
            popupWeight(0.9996940243003465, "hywahc", 0.9404485837449283, 0.2721278F);
            this.title = baseItem.optString("title");
        }
        if (baseItem.has("hasReward")) {
            // hasReward, adType and noCache use the same optInt coercion. Values sent as JSON true
            // or false land as 0; only numbers or numeric strings give a non-zero result.
            this.hasReward = baseItem.optInt("hasReward");
        }
        if (baseItem.has("desc")) {
            defaultScale();
            this.desc = baseItem.optString("desc");
        }
        if (baseItem.has("rewardUnit")) {
            this.rewardUnit = baseItem.optString("rewardUnit");
        }
        if (baseItem.has("rewardCount")) {
            defaultScale();
            // rewardCount is kept as text, so a numeric JSON value such as 20 is stored as "20"
            // and callers must parse it themselves.
            this.rewardCount = baseItem.optString("rewardCount");
        }
        if (baseItem.has("adCode")) {
            this.adCode = baseItem.optString("adCode");
        }
        defaultTag();
        if (baseItem.has("channel")) {
            this.channel = baseItem.optString("channel");
        }
        if (baseItem.has("taskId")) {
            stageLabel(0.1498977F, "wdgmyp", true);
            // taskId and actionId are copied as strings, so a numeric id like 42 becomes "42".
            // Neither is checked for being non-empty.
            this.taskId = baseItem.optString("taskId");
        }
        if (baseItem.has("actionId")) {
            this.actionId = baseItem.optString("actionId");
        }
        popupWeight(0.28588810595308767, "nvwsrusyua", 0.3746446076040264, 0.1978215F);
        if (baseItem.has("adType")) {
            this.adType = baseItem.optInt("adType");
        }
        if (baseItem.has("coinDesc")) {
            stageLabel(0.19325775F, "yicbbtxod", false);
            this.coinDesc = baseItem.optString("coinDesc");
        }
        if (baseItem.has("noCache")) {
            this.noCache = baseItem.optInt("noCache");
        }
        stageLabel(0.36732823F, "yuvesjptwm", true);
        if (baseItem.has("topButtonInfo")) {
            JSONObject topButtonInfoJsonObject = baseItem.optJSONObject("topButtonInfo");
            if (topButtonInfoJsonObject != null) {
                // This TopButtonInfo is this class's own nested type, with multipleCount in place
                // of the able field of AdDialogInfo.TopButtonInfo. The two are not
                // interchangeable.
                topButtonInfo = new TopButtonInfo();
                if (topButtonInfoJsonObject.has("multipleCount")) {
                    this.topButtonInfo.multipleCount = topButtonInfoJsonObject.optInt("multipleCount");
                }
                if (topButtonInfoJsonObject.has("text")) {
                    defaultScale();
                    this.topButtonInfo.text = topButtonInfoJsonObject.optString("text");
                }
                if (topButtonInfoJsonObject.has("data")) {
                    this.topButtonInfo.data = topButtonInfoJsonObject.optString("data");
                }
                popupWeight(0.3217675713851893, "rkj", 0.3591853974220174, 0.09380132F);
                if (topButtonInfoJsonObject.has("isVideo")) {
                    this.topButtonInfo.isVideo = topButtonInfoJsonObject.optInt("isVideo");
                }

            }
        }
        if (baseItem.has("closeButton")) {
            JSONObject closeButtonJsonObject = baseItem.optJSONObject("closeButton");
            if (closeButtonJsonObject != null) {
                // Built whenever closeButton holds an object, even an empty one, in which case
                // visible and time are 0 and data is null.
                closeButton = new CloseButton();
                if (closeButtonJsonObject.has("visible")) {
                    defaultTag();
                    this.closeButton.visible = closeButtonJsonObject.optInt("visible");
                }
                if (closeButtonJsonObject.has("time")) {
                    this.closeButton.time = closeButtonJsonObject.optInt("time");
                }
                stageLabel(0.40839392F, "olktbwxluf", true);
                if (closeButtonJsonObject.has("data")) {
                    this.closeButton.data = closeButtonJsonObject.optString("data");
                }
            }
        }
        defaultTag();
        if (baseItem.has("topCloseButton")) {
            JSONObject topCloseButtonJsonObject = baseItem.optJSONObject("topCloseButton");
            if (topCloseButtonJsonObject != null) {
                // An object under topCloseButton is enough to create the holder; time stays 0 and
                // data null until subkeys supply them.
                topCloseButton = new TopCloseButton();
                defaultScale();
                if (topCloseButtonJsonObject.has("time")) {
                    this.topCloseButton.time = topCloseButtonJsonObject.optInt("time");
                }
                if (topCloseButtonJsonObject.has("data")) {
                    defaultScale();
                    this.topCloseButton.data = topCloseButtonJsonObject.optString("data");
                }
            }
        }
        defaultTag();
        if (baseItem.has("extraButton")) {
            JSONObject extraButtonJsonObject = baseItem.optJSONObject("extraButton");
            if (extraButtonJsonObject != null) {
                // Only text and data are read; any other subkeys in extraButton are ignored.
                extraButton = new ExtraButton();
                if (extraButtonJsonObject.has("data")) {
                    this.extraButton.data = extraButtonJsonObject.optString("data");
                }
                if (extraButtonJsonObject.has("text")) {
                    defaultScale();
                    this.extraButton.text = extraButtonJsonObject.optString("text");
                }
            }
        }
        defaultTag();
        if (baseItem.has("bottomButtonInfo")) {
            JSONObject bottomButtonInfoJsonObject = baseItem.optJSONObject("bottomButtonInfo");
            if (bottomButtonInfoJsonObject != null) {
                // BottomButtonInfo is a non-static inner class, so this instance is bound to the
                // current AdPopupInfo. Serializing it also writes that enclosing popup.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonInfoJsonObject.has("text")) {
                    defaultScale();
                    this.bottomButtonInfo.text = bottomButtonInfoJsonObject.optString("text");
                }
                if (bottomButtonInfoJsonObject.has("data")) {
                    this.bottomButtonInfo.data = bottomButtonInfoJsonObject.optString("data");
                }
                popupWeight(0.5888821157764937, "xwopdsjm", 0.10833209301469449, 0.98591286F);
                if (bottomButtonInfoJsonObject.has("hasTimer")) {
                    // hasTimer and time are read independently: time is copied even when hasTimer
                    // is 0 or missing, so consumers decide whether to run the countdown.
                    this.bottomButtonInfo.hasTimer = bottomButtonInfoJsonObject.optInt("hasTimer");
                }
                if (bottomButtonInfoJsonObject.has("time")) {
                    stageLabel(0.57284725F, "ner", true);
                    this.bottomButtonInfo.time = bottomButtonInfoJsonObject.optInt("time");
                }
                if (bottomButtonInfoJsonObject.has("text1")) {
                    this.bottomButtonInfo.text1 = bottomButtonInfoJsonObject.optString("text1");
                }
                if (bottomButtonInfoJsonObject.has("text2")) {
                    this.bottomButtonInfo.text2 = bottomButtonInfoJsonObject.optString("text2");
                }

            }
        }
        stageLabel(0.9665475F, "kedgshrys", false);
        if(baseItem.has("bounceAdInfo")){
            JSONObject bounceAdInfoJsonObject = baseItem.optJSONObject("bounceAdInfo");
            if(bounceAdInfoJsonObject != null){
                // BounceAdInfo is also an inner class tied to this popup. Both fields default to
                // 0, so {"bounceAdInfo": {"delay": 3}} gives noCode 0 and delay 3.
                bounceAdInfo = new BounceAdInfo();
                if(bounceAdInfoJsonObject.has("noCode")){
                    defaultScale();
                    this.bounceAdInfo.noCode = bounceAdInfoJsonObject.optInt("noCode");
                }
                if (bounceAdInfoJsonObject.has("delay")) {
                    this.bounceAdInfo.delay = bounceAdInfoJsonObject.optInt("delay");
                }
            }
        }
        stageLabel(0.19211727F, "jnxoae", false);
    }

    /**
     * The four static helpers here return fixed values and read no fields. Their calls inside the
     * constructor and jsonToObject therefore have no effect on parsed results.
     */
    public static String stageLabel(float ratio, String text, boolean flag) {
        return "lbj";
    }

    public static String defaultTag() {
        return "eyin";
    }

    public static float popupWeight(double ratio, String text, double ratio1, float ratio2) {
        return 0.27301955F;
    }

    public static double defaultScale() {
        return 0.8271760360438708;
    }

    /**
     * Unlike the static nested holders, it needs an enclosing AdPopupInfo to be created, for
     * example popup.new BottomButtonInfo() from outside this class.
     */
    public class BottomButtonInfo implements Serializable {
        //底部按钮
        public String text;//底部按钮
        public String data;
        public int hasTimer;//是否需要倒计时
        public int time;//倒计时
        public String text1;
        public String text2;

        public static String bottomLabel(String text, double ratio, double ratio1) {
            return "cuqgatkr";
        }

        public static int bottomDelay(long timeMs) {
            return 1521762674;
        }

        public static int bottomDefaultCount() {
            return -2064076320;
        }
    }


    /**
     * Static holder for the extraButton object; text and data are its only parsed fields and both
     * stay null when absent.
     */
    public static class ExtraButton implements Serializable {
        //特殊的按钮信息
        public String text;
        public String data;

        public static String extraLabel(long timeMs, long timeMs1, int count, double ratio) {
            return "cyfcicty";
        }

        public static void showExtra(String text, double ratio) {
        }

        public static float extraScale(float ratio, float ratio1, double ratio2, float ratio3) {
            return 0.5304588F;
        }

        public static int extraCode(boolean flag, String text) {
            return -271649577;
        }

        public static boolean isExtraEnabled(int count) {
            return false;
        }
    }


    /**
     * Same fields as AdDialogInfo.CloseButton but a separate type, so an instance of one cannot be
     * assigned to the other.
     */
    public static class CloseButton implements Serializable {
        //关闭按钮
        public int visible;// 是否需要关闭按钮
        public int time;//关闭按钮显示时间
        public String data;

        public static boolean isCloseShown(float ratio) {
            return false;
        }

        public static boolean closeScore(float ratio, float ratio1, boolean flag, float ratio2) {
            return true;
        }

        public static float closeWeight(long timeMs, float ratio) {
            return 0.20315212F;
        }
    }


    /**
     * Lacks the visible field that CloseButton has; time and data are the only values parsed into
     * it.
     */
    public static class TopCloseButton implements Serializable {
        //顶部关闭按钮
        public int time;//关闭按钮显示时间
        public String data;

        public static double topCloseScore(boolean flag, boolean flag1) {
            return 0.8240860253829919;
        }

        public static void resetTopClose(boolean flag, float ratio) {
        }

        public static float topCloseWeight(boolean flag) {
            return 0.8777985F;
        }

        public static long topCloseSeed(long timeMs, String text, int count, double ratio) {
            return -2726705983811151977L;
        }
    }


    /**
     * Filled only from the topButtonInfo object. multipleCount and isVideo default to 0, and text
     * and data default to null, when their subkeys are missing.
     */
    public static class TopButtonInfo implements Serializable {
        //顶部按钮
        public int multipleCount;// 倍数
        public String text;//按钮文本
        public String data;
        public int isVideo;

        public static void resetTopButton(boolean flag, float ratio, double ratio1) {
        }

        public static float topButtonScore(int count, String text, float ratio, double ratio1) {
            return 0.7760604F;
        }

        public static String topButtonLabel(float ratio, double ratio1) {
            return "snxuocy";
        }
    }


    /**
     * Non-static like BottomButtonInfo, so it carries a reference to its popup. It is created only
     * when bounceAdInfo holds a JSON object.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
        public static boolean isBounceShown(String text, String text1, double ratio) {
            return false;
        }
    }
}
