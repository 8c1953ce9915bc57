/*
 * Shows a rewarded video ad for one source. It takes the ad from AdCacheManager when one is cached
 * and loads one otherwise, then attaches the SDK listeners and starts playback on the UI thread.
 * loadVideo and showVideo both lead to showAd, which forwards each SDK event to reportSimpleEvent
 * and to the caller's RewardVideoCallback. When the ad closes, a reload of type 4 refills the
 * cache. The package and app-name fields keep what was read from a downloaded archive, so later
 * download callbacks reuse it.
 */
package ad.cache;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.RewardVideoLoader;
import ad.bootstrap.AdManager;
import ads.core.RewardVideoListener;
import app.ads2.AdCacheManager;
import app.ads2.CommonUtils;
import app.ads2.OverlayController;
import app.sdk.web.data.model.AdConfigs;
import app.sdk.web.data.model.ReportBuilder;
import app.sdk.web.data.model.AdParams;
import app.sdk.web.data.model.AdItem;
import app.sdk.web.data.model.AppConfig;

/**
 * 激励视频插槽
 */

public class RewardVideoAdSlot extends AdTracker implements RewardVideoLoader {
    /**
     * These three fields start null and are filled lazily by getPackageName and getAppName. Once
     * set, they are reused for every later call on this slot, even when a different fileName is
     * passed.
     */
    private String appName;
    private String packageName;
    private PackageInfo packageInfo;
    /**
     * Set by showVideo, either from the cache or from the load listener. showAd dereferences it,
     * so it must be non-null before showAd runs.
     */
    private TTRewardVideoAd rewardVideoAd;

    /**
     * Recreated on each show when the tips flag is on. The lifecycle calls in the listeners below
     * act on whichever instance was created last.
     */
    private OverlayController tipsDialog;

    public RewardVideoAdSlot(AdParams adInfo, AdItem source, String tag, Activity activity) {
        super(adInfo, source, tag, activity, true);
        packageName = null;
        appName = null;
        packageInfo = null;
    }

    /**
     * 显示广告
     */
    private void showAd(@NonNull final RewardVideoCallback callback) {
        AdConfigs.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            // Comparing with "1".equals also handles a null flag. Any other value skips the
            // overlay.
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                // The previous overlay gets onHostDestroy before it is replaced, so at most one is
                // live per slot.
                if (tipsDialog != null) tipsDialog.onHostDestroy();
                tipsDialog = new OverlayController();
                tipsDialog.start(getActivity());
            }
        }

        // 添加激励视频交互事件
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onSkippedVideo() {
                reportSimpleEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                callback.onSkippedVideo();
                if (tipsDialog != null) {
                    tipsDialog.onHostPause();
                }
            }

            @Override
            public void onAdClose() {
                if (adController != null) adController.close();
                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                callback.onMessage(null);
                // Passing a null listener loads an ad into the cache for the next show without
                // notifying anyone. The current callback has already been told about the close
                // through onMessage(null).
                AdCacheManager.getInstance().loadAd(adInfo, getSource(), 4, null);
                if (tipsDialog != null) {
                    tipsDialog.onHostStop();
                }
            }

            @Override
            public void onAdShow() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdShow", "");
                callback.onStatus(null);
                if (adController != null) adController.close();
                // The reward hook runs as soon as the ad is shown, with ad type 4. It does not
                // wait for onRewardVerify.
                onVideoReward(getSource().getChannel(), 4);
                if (tipsDialog != null) {
                    tipsDialog.onHostResume();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onVideoError() {
                if (adController != null) adController.close();
                reportSimpleEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                // A display failure goes through onReward with code 2400, the same path as a load
                // failure in showVideo. Unlike the skip and close paths, the overlay is destroyed
                // here.
                callback.onReward(2400,
                        "填充成功，展示失败", getSource().getChannel(), getTag());
                if (tipsDialog != null) {
                    tipsDialog.onHostDestroy();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount,
                                       String rewardName, int code, String msg) {
                reportSimpleEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // Only a verified reward reaches the callback. The amount, code and message are
                // ignored, and rewardName is only reported.
                if (rewardVerify) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }
        });

        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {

            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportSimpleEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                // A download failure reaches the caller as an ad error with code 2400. The ad
                // itself is not closed here.
                callback.onAdError(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Both helpers get the archive path. Whichever helper runs first parses the
                // archive into packageInfo, and the other reuses it.
                reportSimpleEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName,
                        getPackageName(fileName), getAppName(fileName, appName)));
                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportSimpleEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName,
                        getPackageName(fileName), getAppName(fileName, appName)));
                callback.onInstalled();
            }
        });

        // Posting to the activity's UI thread lets showAd be called from any thread, including
        // from the load listener.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * 获取包名
     */
    private String getPackageName(String fileName) {
        // Example: the first call with a path parses the archive. If no package name comes out of
        // it, "-" is stored, so later calls return "-" without parsing again. If an exception is
        // thrown, the current packageName is returned, which may still be null.
        try {
            if (CommonUtils.isBlank(packageName)) {
                if (packageInfo == null) {
                    packageInfo = CommonUtils.getArchivePackageInfo(AdManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (CommonUtils.isBlank(packageName)) {
                    packageName = "-";
                }
            }
        } catch (Exception e) {
            return packageName;
        }
        return packageName;
    }

    /**
     * 获取应用名称
     */
    private String getAppName(String packageName, String embeddedName) {
        try {
            // The packageName parameter actually holds the archive path. The label comes from the
            // package manager, and embeddedName is used when no label is found or on any
            // exception. If embeddedName is blank too, the lookup is tried again on the next call.
            if (CommonUtils.isBlank(appName)) {
                if (packageInfo == null) {
                    packageInfo = CommonUtils.getArchivePackageInfo(AdManager.getInstance().getContext(), packageName);
                }
                if (packageInfo != null) {
                    PackageManager pm = AdManager.getInstance().getContext().getPackageManager();
                    appName = String.valueOf(pm.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (CommonUtils.isBlank(appName)) {
                    appName = embeddedName;
                }
            }
        } catch (Exception e) {
            appName = embeddedName;
        }
        return appName;
    }

    @Override
    public void loadVideo(@NonNull final RewardVideoCallback callback, boolean resume) {
        // The resume flag is ignored, and loading always goes straight to showing.
        showVideo(callback);
    }

    @Override
    public void showVideo(@NonNull final RewardVideoCallback callback) {
        // Without the SDK manager, the call fails at once with code 2400, before eventTemplate is
        // built.
        if (AdManager.getInstance().getTtAdManager() == null) {
            callback.onReward(2400,
                    "sdk is uninitialized", getSource().getChannel(), getTag());
            return;
        }

        // 4 为激励视频广告类型
        eventTemplate = ReportBuilder.create(adInfo, 4, getSource());
        // A null result means no cached ad is available for this source, and the code falls back
        // to a fresh load.
        rewardVideoAd = AdCacheManager.getInstance().popRewardVideoAd(getSource());
        if (rewardVideoAd != null) {
            showAd(callback);
        } else {
            scheduleShow();
            AdCacheManager.getInstance().loadAd(adInfo, getSource(), 4,
                    new RewardVideoListener() {
                        @Override
                        public void onError(int code, String message) {
                            // A load failure closes the controller, reports the message, and ends
                            // the show through onReward with code 2400.
                            if (adController != null) adController.close();
                            reportSimpleEvent("QFQRewardVideoAd", "onError", message);
                            callback.onReward(2400,
                                    message, getSource().getChannel(), getTag());
                        }

                        @Override
                        public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                            // The ad is stored before showAd is called, because showAd reads the
                            // field rather than taking the ad as a parameter.
                            rewardVideoAd = ad;
                            showAd(callback);
                        }
                    });
        }
    }
}
