/*
 * Holds feature flags, ad codes, counts and intervals as plain fields. Every field has a getter,
 * and every field except userLabelAnchor has a setter. The constructor presets 21 of the 37
 * fields, and the rest keep the Java defaults of false, 0 or null until a setter runs. Setters
 * store the value as given, with no range or null checks. The static helpers at the end return
 * fixed values without touching any field.
 */
package app.main.core.bean;

public class AppConfig {
    private String fragmentPackAdCode;
    private String newcomerAdCode;
    private boolean isRewardVideo;
    private int intervalUploadBatteryStatus;//电池信息上传间隔
    /**
     * Kept as one comma-separated string preset to 10,5; nothing in this class splits or checks
     * it.
     */
    private String occurrenceOfVideoInterval;
    private int maxPacketTimes;
    private boolean isGuide;
    private boolean onSwitch;
    private boolean openModuleSplash;
    private boolean isNativeWithdraw;//是否原生提现页面
    private boolean showFloatPacket;
    private String floatEntrance;
    private boolean hideInteractionAfterSigningNew;
    private boolean supportWriteCalendar;
    /**
     * Has a getter but no setter, and the constructor leaves it alone, so getUserLabelAnchor
     * returns null unless the field is assigned directly.
     */
    private String userLabelAnchor;
    private boolean autoShowWithdrawDialog;
    private boolean hasWalkNotice;
    private boolean autoPlayVideoTheNextDay;
    private String calendarDeeplink;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean isSupportAutoSign;
    private int speedUpInterval;
    private boolean isShowReceivePacketTips;
    private boolean carouseEndsShowingAd;
    private boolean hideInteractionAfterSigning;
    private boolean openSplash2;
    /**
     * Not preset, so getTabClickInterval returns 0 until setTabClickInterval runs.
     */
    private int tabClickInterval;
    private boolean resNotice;
    private int pullUpInterval;
    private int pullUpNumber;
    private boolean showFullScreenInstead;
    private boolean gdtHideInteractionAfterSigning;
    /**
     * A long with default 0; no conversion or comparison with the clock happens in this class.
     */
    private long expiredAt;
    private int splash2Time;
    private boolean closeMissionCompleted;
    private int receivePacketTipsInterval;

    /**
     * Traced on a fresh instance: pullUpNumber 10, pullUpInterval 1800, splash2Time 30,
     * speedUpInterval 240, maxPacketTimes 3, receivePacketTipsInterval 120 and fragmentPackAdCode
     * reward. The helper calls between assignments return fixed values that are not kept, so every
     * field ends as assigned.
     */
    public AppConfig() {
        fixedFactor(0.4391759F);
        // An explicit false that matches the field default, so onSwitch starts false either way.
        onSwitch = false;
        fixedFloat(true, 0.8347089886755947, "ltqjmf");
        pullUpNumber = 10;
        doNothing();
        pullUpInterval = 1800;
        alwaysTrue(9176717466576947610L, 0.059926093F);
        resNotice = false;
        splash2Time = 30;
        openModuleSplash = true;
        doNothing();
        speedUpInterval = 240;
        maxPacketTimes = 3;
        alwaysTrue(-3243640929431808091L, 0.8030479F);
        isNativeWithdraw = true;
        alwaysFalse(0.5974124237245102, true, 7918689635792688601L);
        hideInteractionAfterSigningNew = true;
        doNothing();
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        alwaysFalse(0.38926086227555623, true, -222157430955215881L);
        autoPlayVideoTheNextDay = false;
        alwaysTrue(-8271808695488382647L, 0.17730248F);
        fragmentPackAdCode = "reward";
        fixedFactor(0.73070884F);
        isSupportAutoSign = true;
        doNothing();
        occurrenceOfVideoInterval = "10,5";
        carouseEndsShowingAd = false;
        alwaysTrue(8057450146040683825L, 0.26300263F);
        isShowReceivePacketTips = true;
        doNothing();
        receivePacketTipsInterval = 120;
        fixedFactor(0.14437324F);
        closeMissionCompleted = false;
        alwaysTrue(1509601967889837364L, 0.4885248F);
        isRewardVideo = true;
    }

    /**
     * Like every setter here, a later call simply overwrites the earlier value.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }


    /**
     * The helper call after the assignment leaves the stored flag unchanged.
     */
    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        doNothing();
    }

    /**
     * Accepts null, after which getCalendarDeeplink returns null again.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        fixedFactor(0.8483657F);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        doNothing();
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    /**
     * No check against the current time or the sign; 0 or a negative value is kept as is.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        fixedFloat(true, 0.8634566097101016, "hutbqvxfyo");
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        fixedFactor(0.023700714F);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        doNothing();
    }

    /**
     * The setter drops the is prefix of the field; isGuide reads the value back.
     */
    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
        alwaysTrue(1996042409934081395L, 0.7202868F);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        alwaysFalse(0.2871670010576268, false, -8471593045592883444L);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        fixedFloat(false, 0.2597825684668813, "gvoagawg");
    }

    /**
     * Zero or negative intervals are stored unchanged, and the field starts at 0 because the
     * constructor does not preset it.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        doNothing();
    }

    /**
     * Overwrites the preset 3; for example, setMaxPacketTimes(5) makes getMaxPacketTimes return 5.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        alwaysFalse(0.1478649116961961, false, 871985022391907962L);
    }

    /**
     * Assigns the isNativeWithdraw field, preset to true, which isNativeWithdraw returns.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    /**
     * Stored without parsing or a null check, replacing the preset 10,5.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        fixedFactor(0.99404925F);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        alwaysFalse(0.595338158081563, false, -809654541306048447L);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        fixedFloat(false, 0.08341803843873885, "otaxc");
    }

    /**
     * openSplash2 has no preset, so it is false until this runs, while splash2Time already starts
     * at 30.
     */
    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        alwaysTrue(-688364228784850089L, 0.1595934F);
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        doNothing();
    }

    /**
     * Replaces the preset 10; negative counts are not rejected.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        doNothing();
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        alwaysFalse(0.9683484618863736, true, -2607971468005822809L);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * Sets the isRewardVideo field, preset to true.
     */
    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
        fixedFloat(false, 0.5886355892871964, "smbkd");
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        fixedFactor(0.1423096F);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        alwaysFalse(0.3407626189656453, false, -2814450392880634217L);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        fixedFloat(false, 0.4347554963478384, "vevvagx");
    }

    /**
     * Sets isShowReceivePacketTips, preset to true, independently of receivePacketTipsInterval.
     */
    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
        doNothing();
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    /**
     * Replaces the preset 30.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        alwaysFalse(0.32735747772302703, false, -1969817467553049736L);
    }

    /**
     * Sets isSupportAutoSign, preset to true; isSupportAutoSign returns it.
     */
    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        doNothing();
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        fixedFloat(false, 0.4214678213677331, "ervyvdsbjm");
    }

    /**
     * The only way to move tabClickInterval off its default 0.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        alwaysFalse(0.841356502116707, true, -8284524223299662563L);
    }

    /**
     * Getters return the stored field with no copy or fallback. For Strings that means null when
     * never set, except fragmentPackAdCode and occurrenceOfVideoInterval, which start preset.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * A field separate from the two hideInteractionAfterSigning flags; it starts false.
     */
    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    /**
     * Reads the New variant, preset to true, while isHideInteractionAfterSigning reads a separate
     * field that starts false.
     */
    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * Preset to true, so this returns true unless setOpenModuleSplash(false) runs.
     */
    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    /**
     * Preset to true by the constructor.
     */
    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * An empty static method; calls to it change nothing.
     */
    public static void doNothing() {}

    /**
     * Returns the same float constant for any arguments and reads no field.
     */
    public static float fixedFloat(boolean flag, double value, String text) {
        return 0.643499F;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean alwaysTrue(long value, float factor) {
        return true;
    }

    /**
     * Returns false for any arguments. It is separate from the BaseApplication method of the same
     * name, which takes different parameters.
     */
    public static boolean alwaysFalse(double value, boolean flag, long number) {
        return false;
    }

    /**
     * Returns one fixed float whatever value is passed.
     */
    public static float fixedFactor(float value) {
        return 0.008433521F;
    }
}
