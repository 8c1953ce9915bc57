/*
 * Check-in and newcomer-withdraw settings, mostly private fields behind getters and setters plus a
 * few public flags. Predicate methods decode video-type codes: npVideoType 2 means full-screen and
 * 3 or -1 means no video for newcomers, while checkVideoType -1 means no check-in video and 2
 * means full-screen. getCountdown takes the first positive value of countdown and npCountdown,
 * else 8. The nested QfqNoticeModel is a name/value pair held in the notice list.
 */
package app.model;

import java.util.List;

public class CheckinInfo {

    public boolean activate;
    /**
     * Only values above zero count for getCountdown; zero or negative falls through to
     * npCountdown.
     */
    private int countdown;
    private int checkinCloseAble;
    private int checkinRemain;
    private int checkinKeepDays;
    private int checkinTimes;
    private int checkinCountdown;
    private int checkinFromGeneral;
    public List<Integer> checkinList; // 随机签到奖励
    public int checkVideoType; // 签到视频类型

    /**
     * Hands back the stored list itself, not a copy, so callers share it; it is null until
     * setNoticeList runs.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through here.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        computeTimeout(0.05192483172798279, 0.558855F, false, "qkptvuste");
    }

    /**
     * Declared below its accessors, which Java allows; it stays null until set.
     */
    private List<QfqNoticeModel> noticeList;

    private boolean ischeckin; // 是否显示今日已签到的情况
    private boolean checkinIsOpen; // 是否开启签到模块
    private boolean isautocheckin; // 是否显示签到按钮
    private boolean isDisplayRPBtn; // 显示领取提现按钮
    private List<Integer> checkinCoinList; // 签到金币

    public boolean checkinCloseAD;// 签到激励视频是否不播放、观看视频奖励不增加、领取奖励不增加

    public int dwVideoType;//度外视频类型
    /**
     * Decoded by isShowFullScreenVideo (2) and isNoVideo4NewCommer (3 or -1); other values match
     * neither.
     */
    private int npVideoType;//首次提现视频类型
    /**
     * Second choice for getCountdown, used only when countdown is not positive.
     */
    private int npCountdown;
    public boolean isDoubleCheckin; //是否显示双倍签到
    public int npWithdraw;// 新人首次提现参考金额。
    public boolean isNpCloseBtn;//新人提现悬浮窗是否显示关闭按钮？
    public boolean unShowAfterNp;// 新人提现完成后是否再也不显示窗口？

    private int firstCountdown;//首次悬浮球倒计时
    private int firstReward;//首次悬浮球奖励精灵图片ID
    private String firstTitle;//首次悬浮球标题
    private int firstStatus;

    private boolean isAutoEjectWindow; //是否自动弹出悬浮框
    private boolean isAutoGetVideo; //是否自动播放悬浮框视频

    /**
     * Tries the values in order: countdown if above 0, then npCountdown if above 0, else 8. For
     * example, countdown 0 with npCountdown 5 gives 5, and both at 0 or below gives 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        computeTimeout(0.6917210112839906, 0.6494897F, false, "ioxayrcc");
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * Returns the stored list reference, which may be null if it was never set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        scaleValue(0.2043339676596715, 1255357955, 3988121231964420460L);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        computeTimeout(0.8314725950410161, 0.17876488F, true, "orrtnxg");
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        computeTimeout(0.20144083201663976, 0.983175F, true, "axoiqmn");
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        scaleValue(0.0959315945269118, 817047647, -5519988284157024723L);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        computeTimeout(0.5684687332664713, 0.09846139F, true, "ndp");
    }

    /**
     * Stores the list as given, without copying, so the coin list and the caller share one object.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        computeTimeout(0.0949205524352974, 0.119506896F, true, "mtuvted");
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        scaleValue(0.977021749518595, 1381390810, -3690092104445400668L);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        computeTimeout(0.23108360208326273, 0.24255043F, true, "pbibb");
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        scaleValue(0.810917867535629, -2032749903, -2754097993176702759L);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        computeTimeout(0.02727536013031162, 0.6450425F, false, "tvyre");
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        scaleValue(0.8960971607376864, 222439432, -3668529454606404278L);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    /**
     * Only code 2 selects full-screen, so the default 0 does not.
     */
    public boolean isShowFullScreenVideo(){
        return npVideoType == 2;
    }

    /**
     * Two codes mean no newcomer video, 3 and -1; an unset 0 is neither, so it does not count as
     * no video.
     */
    public boolean isNoVideo4NewCommer(){
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only -1 turns the check-in video off. Code 2 goes to showFullScreen4Checkin, and other
     * values, including 0, match neither predicate.
     */
    public boolean noVideo4Checkin(){
        return checkVideoType == -1;
    }

    /**
     * Only exactly 2 chooses full-screen for the check-in video.
     */
    public boolean showFullScreen4Checkin(){
        return checkVideoType == 2;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        scaleValue(0.6296578746635322, 178689176, -1193509337542174008L);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        computeTimeout(0.7422678660471943, 0.49839115F, true, "beajekxef");
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public static double scaleValue(double value, int index, long id) {
        return 0.09620534137617742;
    }

    public static long computeTimeout(double delay, float ratio, boolean enabled, String name) {
        return -6278326195835949986L;
    }

    /**
     * Name/value pair stored in CheckinInfo's notice list; both strings stay null until their
     * setters run.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            getDelay(0.9424035F, 0.8929121829421054, true, 0.547777286858226);
        }

        public void setValue(String value) {
            this.value = value;
            getOffset(0.56259793F, -8839014748112560416L, 0.19786626F);
        }

        public static long getOffset(float ratio, long id, float weight) {
            return -3186298767922086638L;
        }

        public static long getDelay(float ratio, double weight, boolean enabled, double limit) {
            return -6038268393586590215L;
        }
    }
}
