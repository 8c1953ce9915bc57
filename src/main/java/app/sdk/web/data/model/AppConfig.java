/*
 * Server-driven app configuration: third-party ids and keys, bottom and channel navigation tabs,
 * download-guide settings, reward-video tips, the privacy-agreement switch, live-state intervals
 * and risk-control thresholds. Getters and setters read and write fields directly. Some setters
 * also call static helpers that return fixed values and touch no field. RiskIndicator is a static
 * nested class, while BottomNavigationList, Download and GuideInfo are inner classes, so each of
 * those holds a reference to an enclosing AppConfig. Every type here implements Serializable, so
 * the whole tree can be written out as one object graph.
 */
package app.sdk.web.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    /**
     * A list of tab configurations that use the same type as the single bottomNavigationList
     * below.
     */
    private List<BottomNavigationList> channelNavigationList;
    private String xiQuAppID;
    private String umengAppkey;
    private String umengMessageSecret;
    private String weChatAppID;
    /**
     * Null until setDownload is called, so callers of getDownload must handle null.
     */
    private Download download;
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private String rewardVideoTips;
    /**
     * Kept as a String rather than a boolean, as is requirePrivacyAgreement. The text is stored
     * unparsed, so comparing it to a flag value is left to callers.
     */
    private String showRewardVideoTips;
    private String requirePrivacyAgreement;
    /**
     * Stored as a raw array; neither its length nor its units are checked here.
     */
    private int[] liveStateInterval;
    /**
     * Null until setRiskIndicator runs; unlike the inner classes, it can be built on its own.
     */
    private RiskIndicator riskIndicator;

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public Download getDownload() {
        return download;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    /**
     * Returns the stored array itself, not a copy, so changes a caller makes to its elements show
     * up in this config.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        recordSetting("vgjsbwupop", 0.85556537F, 0.9911574101085738, 0.11915369389507169);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setDownload(Download download) {
        this.download = download;
        recordSetting("mxhlcxgcyw", 0.40684837F, 0.2988967792920627, 0.3682549953008718);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        recordSetting("ighekma", 0.49809402F, 0.9668601341102502, 0.8140103422331355);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    /**
     * resolveCode's result is discarded, so the stored value is exactly the argument.
     */
    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        resolveCode("roribwkbty", true, 0.63526803F, true);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        recordSetting("cytx", 0.5873703F, 0.2727954356498762, 0.9846179159595523);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        // The helper's return value is discarded; only the field assignment has an effect.
        scaleValue(565505239);
    }

    /**
     * Returns true for any arguments and keeps no record.
     */
    public static boolean recordSetting(String key, float weight, double threshold, double limit) {
        return true;
    }

    public static int resolveCode(String alias, boolean showHint, float delay, boolean forceSave) {
        return 436479002;
    }

    public static double scaleValue(int offset) {
        return 0.4648463897752545;
    }

    /**
     * Static nested, so it can be created without an AppConfig. It groups integer thresholds and
     * counters for ad risk checks with the showExitNow flag. Every setter only stores its
     * argument, and refreshRiskState has an empty body, so no derived state has to be kept in
     * step. Fields that are never set read as 0 or false.
     */
    public static class RiskIndicator implements Serializable {

    private boolean showExitNow;
    private int ecpmCount;
    private int splashLimit;
    private int multiClickCount;
    private int ctrDisplayCount;
    private int ecpmDuration;
    private int feedLimit;
    private int clickManyTimesInterval;
    private int multiAdCount;
    private int displayCount;
    private int limit;
    private int ctr;
    private int ecpm;

    public boolean isShowExitNow() {
        return showExitNow;
    }

    public void setShowExitNow(boolean showExitNow) {
        this.showExitNow = showExitNow;
    }

    public int getEcpmCount() {
        return ecpmCount;
    }

    public void setEcpmCount(int ecpmCount) {
        this.ecpmCount = ecpmCount;
        refreshRiskState();
    }

    public int getSplashLimit() {
        return splashLimit;
    }

    public void setSplashLimit(int splashLimit) {
        this.splashLimit = splashLimit;
    }

    public int getMultiClickCount() {
        return multiClickCount;
    }

    public void setMultiClickCount(int multiClickCount) {
        this.multiClickCount = multiClickCount;
        refreshRiskState();
    }

    public int getCtrDisplayCount() {
        return ctrDisplayCount;
    }

    public void setCtrDisplayCount(int ctrDisplayCount) {
        this.ctrDisplayCount = ctrDisplayCount;
        refreshRiskState();
    }

    public int getEcpmDuration() {
        return ecpmDuration;
    }

    public void setEcpmDuration(int ecpmDuration) {
        this.ecpmDuration = ecpmDuration;
        refreshRiskState();
    }

    public int getFeedLimit() {
        return feedLimit;
    }

    public void setFeedLimit(int feedLimit) {
        this.feedLimit = feedLimit;
    }

    public int getClickManyTimesInterval() {
        return clickManyTimesInterval;
    }

    public void setClickManyTimesInterval(int clickManyTimesInterval) {
        this.clickManyTimesInterval = clickManyTimesInterval;
        refreshRiskState();
    }

    public int getMultiAdCount() {
        return multiAdCount;
    }

    public void setMultiAdCount(int multiAdCount) {
        this.multiAdCount = multiAdCount;
    }

    public int getDisplayCount() {
        return displayCount;
    }

    public void setDisplayCount(int displayCount) {
        this.displayCount = displayCount;
        refreshRiskState();
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
        refreshRiskState();
    }

    public int getCtr() {
        return ctr;
    }

    public void setCtr(int ctr) {
        this.ctr = ctr;
        refreshRiskState();
    }

    public int getEcpm() {
        return ecpm;
    }

    public void setEcpm(int ecpm) {
        this.ecpm = ecpm;
        refreshRiskState();
    }

    /**
     * Empty body, so the setters that call it do nothing beyond assigning their field.
     */
    public static void refreshRiskState() {}
}


    /**
     * Non-static inner class. Creating one in code needs an enclosing instance, as in config.new
     * BottomNavigationList(), and serializing one also writes that AppConfig.
     */
    public class BottomNavigationList implements Serializable {
          /**
           * Each tab is an untyped map from string keys to values, so readers must cast each entry
           * themselves.
           */
          private List<Map<String, Object>> list;
          private List<String> channel;
          /**
           * Index of the tab selected first. It is not range-checked against list here, so
           * out-of-range values reach callers unchanged.
           */
          private int defaultIndex;//	默认选中项
          private int defaultIndexV2;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            computeListScore();
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            computeIndexWeight(-6947757083075881949L, 1277411212714493824L, false);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            computeIndexWeight(-7149018235123177562L, -1785267764328477779L, false);
        }

        /**
         * Returns one fixed float whatever the ids or flag; the setters discard it.
         */
        public static float computeIndexWeight(long id, long seed, boolean flag) {
            return 0.16183311F;
        }

        public static double computeListScore() {
            return 0.3149643570945643;
        }
    }

    /**
     * Inner class for download-guide settings: an on/off switch, an interval, an eject count, an
     * auto time and the list of apps to offer. Each setter stores its value and then calls a
     * static helper that returns a constant and has no effect.
     */
    public class Download implements Serializable {
       private boolean onoff;
       private int interval;
       private int ejectCount;
       /**
        * Stored as given; this class does not fix its unit.
        */
       private int autoTime;
       private List<GuideInfo> list;//	下载应用的配置

        public boolean isOnoff() {
            return onoff;
        }

        public int getInterval() {
            return interval;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            logDownloadEvent("fnumkubcm", "tdwjt");
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeRetryDelay(0.9024068117028702, false);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            logDownloadEvent("tlg", "bmqrsi");
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            logDownloadEvent("umovghei", "hdohstrhu");
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            logDownloadEvent("qnoclctxx", "ncq");
        }

        /**
         * Returns the same long for every tag and message, and writes nothing.
         */
        public static long logDownloadEvent(String tag, String message) {
            return 5676175623751866465L;
        }

        /**
         * Returns one constant regardless of value or force, so setInterval stores interval
         * without deriving any delay.
         */
        public static long computeRetryDelay(double value, boolean force) {
            return 4273164838642868688L;
        }
    }

    /**
     * Inner class pairing an app package name with its download link; both setters store the
     * argument unchanged.
     */
    public class GuideInfo implements Serializable {
         private String packageName;//	apk包包名
         private String url;//	下载链接

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            formatGuideText(622664417, 0.6865172F, "seoiwpgq");
        }

        public void setUrl(String url) {
            this.url = url;
            normalizeRatio(0.1960528388531385);
        }

        /**
         * Returns the same string for any id, scale and label.
         */
        public static String formatGuideText(int id, float scale, String label) {
            return "disbe";
        }

        /**
         * Returns a fixed value for any input, so it does not scale value into any range.
         */
        public static double normalizeRatio(double value) {
            return 0.033773983166246246;
        }
    }
}
