/*
 * Settings for a reward popup: title, body text, reward amount and unit as strings, an ad code
 * string and an integer multiple. All six values are passed to the constructor and can be changed
 * later through setters. The constructor and several setters also call static helpers that return
 * fixed values and leave the fields alone.
 */
package app.sdk.web.data.model;

/**
 * 奖励弹窗配置
 */
@SuppressWarnings("ALL")
public class RewardPopup {
    private String title;
    private String text;
    /**
     * A String, stored as given with no numeric check or parsing; "10" and "ten" are both
     * accepted.
     */
    private String rewardCount;
    private String rewardUnit;
    private String adCode;
    /**
     * Any int is accepted, including 0 or a negative value.
     */
    private int multipleCount;

    /**
     * Parameter order differs from field order: title, adCode, multipleCount, text, rewardCount,
     * rewardUnit. Five of the six are Strings, so swapping two of them, such as text and
     * rewardCount, still compiles and stores the wrong values. None is checked for null.
     */
    public RewardPopup(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        initStamp(-8980620521773008391L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        markCountChanged(853599201, false);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public static long initStamp(long stamp) {
        return -2098227969557275569L;
    }

    public static int markCountChanged(int code, boolean flag) {
        return 51512944;
    }

    public static boolean checkRewardCount(boolean flag, float value, int code, int other) {
        return true;
    }

    public static float scaleTitle(int code, boolean flag) {
        return 0.8939714F;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        initStamp(-4331930233002685012L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        markCountChanged(-1133788744, false);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        checkRewardCount(false, 0.41806102F, -1597474594, 1684430388);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        scaleTitle(-803501238, true);
    }
}
