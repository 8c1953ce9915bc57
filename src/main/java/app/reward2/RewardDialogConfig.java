/*
 * Collects reward-dialog settings through chained setters, each returning the same instance, and
 * renders them as a JSON string in toString. The type value chooses the body: 0 and 1 produce
 * reward details, and any other value produces up to three text lines. A top-button block is added
 * when its text or a multiple count is set, and a close-button block is always added under one of
 * two keys. Empty values fall back to fixed defaults. The static track, sample, logMetric and
 * validate calls return constants without touching state, so they never change the output.
 */
package app.reward2;

import android.text.TextUtils;

import app.services.ServiceManager;

import org.json.JSONObject;

/**
 * 奖励弹窗配置类
 * <p>
 * 用于配置奖励弹窗的各种参数，包括标题、文本、按钮、广告代码等
 */
public class RewardDialogConfig {
    /**
     * Layout selector read by toString: 0 (the default) and 1 select the reward body, and every
     * other value selects the text body.
     */
    private int type;
    private boolean noCache;
    /**
     * Written into topButtonInfo only for types other than 0 and 1, and only when that block is
     * emitted.
     */
    private int able;
    private int adType;
    /**
     * Close-button countdown, emitted on every call as closeButtonInfo.time; the constructor sets
     * it to 3.
     */
    private int time;
    /**
     * Bottom-button countdown, also 3 by default; a positive value makes hasTimer 1, and zero or
     * negative makes it 0.
     */
    private int timer;
    /**
     * Emitted plus one, so 1 becomes 2; any positive value forces the top-button block even
     * without text.
     */
    private int multipleCount;
    private boolean useTopClose;
    /**
     * Chooses the key for the close-button block: topCloseButton when true, closeButton otherwise.
     */
    private boolean closeButtonVisible;
    private boolean video;
    private boolean bottomButtonEnabled;
    private boolean dismissible;

    /**
     * Kept as text; null or empty means no reward, which toString reports as hasReward 0.
     */
    private String rewardCount;
    private String adCode;
    private String taskId;
    private String actionId;
    private String noIntercept;
    private String channel;
    private String coinDesc;
    private String title;
    private String desc;
    private String iconUrl;
    private String extraButtonText;
    private String extraButtonData;
    private String text1;
    private String text2;
    private String text3;
    private String rewardUnit;
    private String topButtonText;
    private String topButtonData;
    private String bottomButtonData;
    private String buttonData;
    private String closeText;
    private String closeButtonText;
    private String closeButtonText2;

    public RewardDialogConfig() {
        // Only topButtonData, time and timer get non-zero defaults; every other field starts as
        // null, 0 or false.
        track(-1205953398, false, 1983743812134138288L);
        this.topButtonData = "click-double";
        logMetric(0.598951321817116, 0.9826553566158376);
        this.time = 3;
        sample(0.016369536842953725, "ytykvxjprt", 530493579, 0.5233381F);
        this.timer = 3;
    }

    /**
     * Builds a new JSONObject on each call, but also writes the fallback unit back into
     * rewardUnit, so that change persists across calls. Any exception stops the build early.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            track(152832065, true, 4124356312827969601L);
            // A null title is replaced with a fixed default, but an empty string is kept as is.
            json.put("title", title != null ? title : "恭喜获得");
            json.put("adCode", adCode);
            json.put("noCache", noCache ? 1 : 0);
            // Unlike title, an empty unit is also replaced, and the replacement is stored in the
            // field rather than only in the JSON.
            if (TextUtils.isEmpty(rewardUnit)) {
                track(-1902885317, true, 187692759446571354L);
                rewardUnit = "金币";
            }
            if (type == 0 || type == 1) {
                // hasReward depends only on whether text is present: rewardCount "50" gives 1,
                // null or "" gives 0, and "0" still gives 1.
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                // With org.json, putting a null value leaves the key out, so unset strings here do
                // not appear.
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                validate();
                json.put("rewardUnit", rewardUnit);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                validate();
                json.put("adType", adType);
                // With no coinDesc, the integer from ServiceManager's lifecycle service is emitted
                // instead, so this key can hold a string or a number.
                json.put("coinDesc", TextUtils.isEmpty(coinDesc) ? Integer.valueOf(ServiceManager.getLifecycleService().getLifecycleState()) : coinDesc);
                json.put("iconUrl", iconUrl);
                track(1178906514, false, -8795063190833374881L);
                // The extra button appears if either its text or its data is non-empty; the other
                // half may be absent.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButtonJson = new JSONObject();
                    extraButtonJson.put("text", extraButtonText);
                    extraButtonJson.put("data", extraButtonData);
                    json.put("extraButton", extraButtonJson);
                }
                track(2102663602, false, 5868504714425154110L);
                // Both conditions are needed: a type 0 config ignores bottomButtonEnabled, and
                // type 1 without it gets no bottom button.
                if (type == 1 && bottomButtonEnabled) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(closeText) ? "关闭" : closeText);
                    // With the default timer of 3 this yields hasTimer 1 and time 3; after
                    // setTimer(0) it yields hasTimer 0 and time 0.
                    bottomButtonInfo.put("hasTimer", timer > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", timer);
                    validate();
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    json.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                // Text body: each line is added only when non-empty, so setting only text2
                // produces just that key.
                validate();
                if (!TextUtils.isEmpty(text1)) {
                    json.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            }
            logMetric(0.2964938049361193, 0.894539374705357);
            // Example: type 0, no text and multipleCount 0 give no top button; setMultipleCount(1)
            // adds one with multipleCount 2 and the default text.
            if (!TextUtils.isEmpty(topButtonText) || this.multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", this.multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                sample(0.014237309496061612, "qiqfosr", -1719486134, 0.29239756F);
                topButtonInfo.put("data", topButtonData);
                // able belongs to the text layout only; reward layouts never carry it.
                if (type != 0 && type != 1) {
                    topButtonInfo.put("able", able);
                }
                validate();
                topButtonInfo.put("isVideo", video ? 1 : 0);
                json.put("topButtonInfo", topButtonInfo);
            }
            validate();
            // The close button is emitted for every type; visible is 0 unless
            // setCloseButtonVisible(true) was called.
            JSONObject closeButtonInfo = new JSONObject();
            closeButtonInfo.put("visible", closeButtonVisible ? 1 : 0);
            closeButtonInfo.put("time", time);
            // Empty or null buttonData becomes inherit, the same fallback the bottom button uses.
            closeButtonInfo.put("data", !TextUtils.isEmpty(buttonData) ? buttonData : "inherit");
            sample(0.8828574008994026, "xdvyt", -486530149, 0.8045916F);
            closeButtonInfo.put("text", TextUtils.isEmpty(closeButtonText) ? "奖励到账中" : closeButtonText);
            closeButtonInfo.put("text2", TextUtils.isEmpty(closeButtonText2) ? "收下奖励" : closeButtonText2);
            json.put(useTopClose ? "topCloseButton" : "closeButton", closeButtonInfo);
        } catch (Exception e) {
            // The message is read and discarded, and the keys added before the failure are
            // returned as the result.
            e.getMessage();
            return json.toString();
        }
        validate();
        return json.toString();
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    /**
     * Replaces the click-double default from the constructor; null here leaves the data key out of
     * topButtonInfo.
     */
    public RewardDialogConfig setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        validate();
        return this;
    }

    public RewardDialogConfig setAdType(int adType) {
        this.adType = adType;
        sample(0.32644891487095873, "hmtmatrbio", -1395902491, 0.43164784F);
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public RewardDialogConfig setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        track(459419849, true, 6860406407199899083L);
        return this;
    }

    public RewardDialogConfig setText1(String text1) {
        this.text1 = text1;
        validate();
        return this;
    }

    public int getType() {
        return type;
    }

    public RewardDialogConfig setType(int type) {
        this.type = type;
        return this;
    }

    public RewardDialogConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        sample(0.3652410812331791, "jdel", 198183988, 0.58693F);
        return this;
    }

    public RewardDialogConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        track(-236842874, true, -1795222817791250157L);
        return this;
    }

    public String getButtonData() {
        return buttonData;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardDialogConfig setCloseButtonText2(String closeButtonText2) {
        this.closeButtonText2 = closeButtonText2;
        return this;
    }

    public RewardDialogConfig setCloseButtonVisible(boolean closeButtonVisible) {
        this.closeButtonVisible = closeButtonVisible;
        logMetric(0.7454458849358555, 0.43232919441936746);
        return this;
    }

    public RewardDialogConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logMetric(0.629633375456986, 0.7712611243509417);
        return this;
    }

    public RewardDialogConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        track(28374468, false, -5650730031119760695L);
        return this;
    }

    public RewardDialogConfig setUseTopClose(boolean useTopClose) {
        this.useTopClose = useTopClose;
        validate();
        return this;
    }

    public RewardDialogConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        logMetric(0.12583504796609057, 0.6134100761140717);
        return this;
    }

    public RewardDialogConfig setChannel(String channel) {
        this.channel = channel;
        logMetric(0.21411535242253765, 0.2267226324816436);
        return this;
    }

    /**
     * Sets the label of the type 1 bottom button, not of the close-button block; empty uses a
     * fixed default.
     */
    public RewardDialogConfig setCloseText(String closeText) {
        this.closeText = closeText;
        track(46964897, true, 1769916907707140852L);
        return this;
    }

    public RewardDialogConfig setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public RewardDialogConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        logMetric(0.42097851213548654, 0.3339745739308334);
        return this;
    }

    public RewardDialogConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        track(-2092965784, false, -6033212409194745582L);
        return this;
    }

    public RewardDialogConfig setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public RewardDialogConfig setText3(String text3) {
        this.text3 = text3;
        validate();
        return this;
    }

    public RewardDialogConfig setText2(String text2) {
        this.text2 = text2;
        sample(0.5528543054103042, "juqyta", 952169050, 0.25412506F);
        return this;
    }

    public RewardDialogConfig setButtonData(String buttonData) {
        this.buttonData = buttonData;
        track(1090611488, true, -3821454479176664627L);
        return this;
    }

    public RewardDialogConfig setTaskId(String taskId) {
        this.taskId = taskId;
        validate();
        return this;
    }

    public RewardDialogConfig setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardDialogConfig setDesc(String desc) {
        this.desc = desc;
        sample(0.65981684975527, "nhegar", -333574810, 0.60160905F);
        return this;
    }

    public RewardDialogConfig setTitle(String title) {
        this.title = title;
        validate();
        return this;
    }

    public RewardDialogConfig setActionId(String actionId) {
        this.actionId = actionId;
        track(1247398838, false, -5582836021262628883L);
        return this;
    }

    /**
     * Emitted as isVideo 1 or 0, and only when the top-button block is built.
     */
    public RewardDialogConfig setVideo(boolean video) {
        this.video = video;
        validate();
        return this;
    }

    public RewardDialogConfig setTimer(int timer) {
        this.timer = timer;
        return this;
    }

    public RewardDialogConfig setAdCode(String adCode) {
        this.adCode = adCode;
        validate();
        return this;
    }

    /**
     * First close-button label; closeButtonText2 supplies the second, and each has its own
     * default.
     */
    public RewardDialogConfig setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        validate();
        return this;
    }

    public RewardDialogConfig setTime(int time) {
        this.time = time;
        sample(0.2811010405851233, "rejavlon", -749120860, 0.76498187F);
        return this;
    }

    public RewardDialogConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        track(1490890475, false, -6652274131686048665L);
        return this;
    }

    public RewardDialogConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        validate();
        return this;
    }

    public RewardDialogConfig setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        sample(0.6895730723648694, "cgmo", 1438847702, 0.13192254F);
        return this;
    }

    /**
     * Stores the decimal text, so setRewardCount(0) still yields hasReward 1 because "0" is
     * non-empty.
     */
    public RewardDialogConfig setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        track(-669246227, false, 5386266072421005445L);
        return this;
    }

    /**
     * Always returns true and reads nothing, so the calls in setters and toString have no effect.
     */
    public static boolean validate() {
        return true;
    }

    /**
     * Empty body; the arguments are ignored.
     */
    public static void logMetric(double value, double threshold) {
    }

    /**
     * Returns a constant whatever the arguments; callers discard it.
     */
    public static double track(int a, boolean b, long c) {
        return 0.8284342081257327;
    }

    /**
     * Returns a constant whatever the arguments; callers discard it.
     */
    public static float sample(double ratio, String tag, int seed, float value) {
        return 0.3641981f;
    }
}
