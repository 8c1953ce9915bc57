/*
 * Plain holder for what an ad shows: icon, title, code, multiplier, text, and reward amount with
 * its unit. The constructor and some setters call static helpers, but those ignore their
 * arguments, touch no field and have their results dropped. So the stored values are exactly what
 * callers pass.
 */
package app.sdk.web.data.model;

public class AdDisplayInfo {
    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * Kept as text rather than a number, like rewardUnit, while multipleCount is an int, so any
     * parsing of the amount is up to the reader.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Assigns all seven fields from the arguments as given; none is checked, so null strings are
     * kept as null.
     */
    public AdDisplayInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        logAdEvent("uywqasdph", 0.34745914F, 8742601060680713511L, "stuygy");
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        updateMultipleState();
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        computeDisplayScale();
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getText() {
        return text;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        computeDisplayScale();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        computeDisplayScale();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        updateMultipleState();
    }

    public void setText(String text) {
        this.text = text;
        computeDisplayScale();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logAdEvent("ndfqbox", 0.29174924F, -8854938387653532446L, "snjcqvaa");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public static void updateMultipleState() {}

    /**
     * Returns the same constant for any input value.
     */
    public static double scaleRatio(double value) {
        return 0.8911939991847431;
    }

    /**
     * Returns a fixed value that callers here drop, so setting iconUrl, adCode or text never
     * changes another field.
     */
    public static float computeDisplayScale() {
        return 0.6936602F;
    }

    public static void logAdEvent(String tag, float scale, long threshold, String detail) {}
}
