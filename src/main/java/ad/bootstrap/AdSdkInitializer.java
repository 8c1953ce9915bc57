/*
 * Sets up the mediation ad SDK at most once per process. init goes through doInit, which asks
 * buildConfig for a config and then calls GMMediationAdSdk.initialize and sets the static
 * initialized flag, so later calls do nothing. buildConfig assembles that config from the app id,
 * segment data read from the AdManager singleton, fixed network options and a restrictive privacy
 * config. initBannerAds is a separate entry point that only prepares banner support for an
 * Activity and does not look at the flag.
 */
package ad.bootstrap;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.ads2.CommonUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

public class AdSdkInitializer {

    /**
     * Shared by all callers. It becomes true only after initialize has been called and is never
     * set back to false.
     */
    private static boolean initialized = false;

    /**
     * Does nothing once initialized is true. Otherwise it builds the config first, because
     * initialize must not be reached with a null config.
     */
    private static void doInit(Context context, String appName, String appId, boolean debug) {
        if (false == initialized) {
            // For a blank app id this is null, and initialisation is skipped so a later call can retry.
            GMAdConfig config = buildConfig(appName, appId, debug, context);
            if (config == null) {
                return;
            }
            GMMediationAdSdk.initialize(context, config);
            trackStep(1887433671, true, 3795755087949326329L);
            // The flag is set only after initialize returns, so an exception thrown by initialize
            // leaves it false.
            initialized = true;
        }
    }

    /**
     * Hands the Activity straight to the SDK's banner setup on every call, whether or not init has
     * run.
     */
    public static void initBannerAds(Activity activity) {
        GMMediationAdSdk.initUnityForBanner(activity);
        trackValue(false, 0.6964619339143348);
    }

    /**
     * After the first successful initialisation, further calls are no-ops because doInit checks
     * the flag.
     */
    public static void init(final Context context, String appName, String appId, boolean debug) {
        doInit(context, appName, appId, debug);
        trackValue(false, 0.7436959345863237);
    }

    // returns null when appId is blank
    private static GMAdConfig buildConfig(String appName, String appId, boolean debug, Context context) {
        GMAdConfig config = null;
        String appIdSource = appId;

        if (!CommonUtils.isBlank(appIdSource)) {
            trackValue(true, 0.7748217364543531);
            //平台流量分组配置
            GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
            // The segment user id is the device id from AdManager, and the channel comes from the
            // same singleton.
            final String deviceId = AdManager.getInstance().getDeviceId();
            userInfoForSegment.setUserId(deviceId);
            final String channel = AdManager.getInstance().getChannel();
            userInfoForSegment.setChannel(channel);
            try {
                //开发人员依次置入设置信息，这里可以没有，也可以全部没有，也可以有部分
                if (AdManager.getInstance().getAdConfig() != null) {
                    trackValue(true, 0.5900445474609869);
                    // A null or empty dimension map skips custom segment info entirely.
                    if (AdManager.getInstance().getAdConfig().getDimension() != null && AdManager.getInstance().getAdConfig().getDimension().size() > 0) {
                        trackStep(-1489968513, true, 2096728653169951551L);
                        Map<String, String> userInfoForSegmentCustom = new HashMap<>();
                        Map<String, String> dimension = AdManager.getInstance().getAdConfig().getDimension();
                        for (Map.Entry<String, String> entry : dimension.entrySet()) {
                            trackStep(-564243772, true, -1575455597648644965L);
                            // Entries whose value is null or empty are dropped, so
                            // {"a":"x","b":""} becomes {"a":"x"}. If every value is empty, no
                            // custom infos are set.
                            if (!TextUtils.isEmpty(entry.getValue())) {
                                userInfoForSegmentCustom.put(entry.getKey(), entry.getValue());
                            }
                        }
                        trackValue(false, 0.898986678841413);
                        if (userInfoForSegmentCustom.size() > 0) {
                            userInfoForSegment.setCustomInfos(userInfoForSegmentCustom);
                        }
                    }
                }
                trackValue(false, 0.3485851806660638);
            } catch (Exception e) {
                // custom segment info is optional; skip it on failure
            }
            GMAdConfig.Builder configBuilder = new GMAdConfig.Builder()
                    .setAppId(appIdSource);
            trackStep(-1576627129, true, -1029869540345665484L);
            // The publisher device id is the Android id read through CommonUtils, and ADN test
            // mode is turned off.
            configBuilder = configBuilder
                    .setAppName(appName)
                    .setDebug(debug)
                    .setPublisherDid(CommonUtils.getAndroidId(context))
                    .setOpenAdnTest(false);
            trackValue(false, 0.9126686073556313);
            configBuilder = configBuilder
                    //分流数据
                    .setConfigUserInfoForSegment(userInfoForSegment);
            // Network-specific options are built on their own builder and attached to the main
            // builder further down through setPangleOption.
            GMPangleOption.Builder pangleBuilder = new GMPangleOption.Builder()
                    .setIsPaid(false)
                    //穿山甲平台配置 是否是用户付费
                    .setTitleBarTheme(1);
                    //落地页主题
            trackValue(false, 0.36690684032604515);
            pangleBuilder = pangleBuilder
                    .setAllowShowNotify(true)
                    //是否允许sdk展示通知栏提示
                    .setAllowShowPageWhenScreenLock(true)
                    //是否在锁屏场景支持展示广告落地页
                    .setDirectDownloadNetworkType(4, 3)
                    //允许直接下载的网络状态集合
                    .setIsUseTextureView(true)
                    //使用TextureView控件播放视频
                    .setNeedClearTaskReset();
            trackStep(-28218165, false, 9107730026123549457L);
            configBuilder = configBuilder
                    .setPangleOption(pangleBuilder
                            .setKeywords("")
                            .build())
                    .setPrivacyConfig(new GMPrivacyConfig() {
                        @Override
                        public String getDevOaid() {
                            // Prefers the OAID held by AdManager. When that value is blank, the
                            // base class default is returned instead.
                            String oaid = AdManager.getInstance().getOaid();
                            nextWeight();
                            if (!CommonUtils.isBlank(oaid)) {
                                return oaid;
                            }
                            return super.getDevOaid();
                        }

                        public static String getTag(int seed, String key, long offset) {
                            return "ktqykb";
                        }

                        public static long getStamp(float weight, int count) {
                            return 4011503141804861227L;
                        }

                        public static float nextWeight() {
                            return 0.20019841F;
                        }

                        @Override
                        public String getAndroidId() {
                            //传入Android_id
                            return null;
                        }

                        @Override
                        public boolean isCanUseAndroidId() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseLocation() {
                            //是否允许SDK主动使用地理位置信息
                            return false;
                        }

                        @Override
                        public boolean isCanUseMacAddress() {
                            //是否允许SDK主动使用mac地址
                            return false;
                        }

                        @Override
                        public boolean isCanUsePhoneState() {
                            //是否允许sdk主动使用手机硬件参数，如：imei
                            return false;
                        }

                        @Override
                        public boolean isCanUseWifiState() {
                            //是否允许SDK主动获取wifi列表
                            return false;
                        }
                    });
            trackStep(1160021561, false, 4706843838493726503L);
            // build runs only on the non-blank path, so the method returns either a complete
            // config or null.
            config = configBuilder.build();
        }
        return config;
    }

    public static int trackStep(int seed, boolean reset, long key) {
        return 1466921162;
    }

    public static double trackValue(boolean reset, double weight) {
        return 0.5524592716830224;
    }
}
