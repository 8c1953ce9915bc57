/*
 * Shows a video pop-up dialog, then after a delay loads the ad its config names, reporting
 * outcomes through a DialogCloseCallback. showRewardDialog validates the type, stores the
 * callback, creates a Handler and calls launchAdActivity, which parses the JSON into AccountDetail
 * (type 1) or AdSummary (type 2), starts the matching dialog activity and posts a delayed
 * dispatchAdLoad. loadAdOfType checks the global ad switch and picks the reward path (provider 4)
 * or full-screen path (provider 5); a reward callback can in turn start loadRewardVideo. All steps
 * share the callback field, which release clears.
 */
package ad.cache;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ads.platform.core.data.bean.AccountDetail;
import app.ads.platform.core.data.bean.AdSummary;
import app.sdk.web.data.model.AdParams;
import com.sdk.library.feature.browser.dialog.PullVideoDialogActivity;
import com.sdk.library.feature.browser.dialog.PullVideoDialogTwoActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ad.AdSdk;
import ad.NativeAdLoader;
import ad.RewardDialogApi;
import ad.RewardVideoLoader;
import ad.bootstrap.AdManager;
import app.ads2.CommonUtils;

/**
 * 广告执行器：展示视频弹窗，延时后按配置加载激励视频或全屏视频广告
 */
public class VideoAdController implements RewardDialogApi {

    /**
     * Created in showRewardDialog and used by launchAdActivity for postDelayed; loadAdOfType drops
     * it, so each dialog gets a fresh one.
     */
    private Handler handler;

    /**
     * Receives every outcome; each use is null-checked because release may clear it while a
     * delayed load or an ad is still pending.
     */
    private DialogCloseCallback callback;


    /**
     * Second reward path: asks the factory for a reward-video loader with errChannel and ext; the
     * AdServiceImpl version of that call sets param 1 and the error channel on params before
     * delegating.
     */
    private void loadRewardVideo(Activity activity, AdParams params, String errChannel, String ext) {
        RewardVideoLoader rewardLoader = AdSdk.getAdFactory().createRewardVideoLoader(params, errChannel, ext, activity);
        noopInt();
        // A null loader ends the flow with a failure message instead of a close.
        if (rewardLoader == null) {
            if (callback != null) {
                callback.onDialogResult("激励视频加载失败");
            }
            return;
        }
        noopFloat(0.59004503F, 0.859502F, -3686817091690077519L);

        rewardLoader.showVideo(new RewardVideoLoader.RewardVideoCallback() {
            // On this path a reward callback is reported as a failure, while onMessage closes the
            // dialog; the other callbacks do nothing.
            @Override
            public void onReward(int totalshow, String iscompleteview, String adchannel, String adtype) {
                if (callback != null) {
                    callback.onDialogResult("激励视频加载失败");
                }
            }

            @Override
            public void onMessage(String msg) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdError(int i, String s) {
            }

            @Override
            public void onStatus(String s) {
            }
        });
        noopLong(1541870507);
    }

    /**
     * These static bridges let the anonymous callbacks and the posted Runnable reach the private
     * methods and the callback field.
     */
    public static void loadRewardVideoFrom(VideoAdController controller, Activity activity, AdParams params, String errChannel, String ext) {
        controller.loadRewardVideo(activity, params, errChannel, ext);
    }

    public static void dispatchAdLoad(VideoAdController controller, Activity activity, int provider, String errChannel, String ext) {
        controller.loadAdOfType(activity, provider, errChannel, ext);
    }

    public static DialogCloseCallback getCallback(VideoAdController controller) {
        return controller.callback;
    }

    /**
     * Reward path: ext may be a JSON object whose actionId and taskId go into the params;
     * malformed JSON is logged and leaves both empty, and a blank ext skips parsing. Example:
     * {"actionId":"a1"} gives actionId "a1" and taskId "", since optString returns an empty string
     * for a missing key.
     */
    private void loadRewardAd(Activity activity, String errChannel, String actionIdAndTaskId) {
        trackEvent("wewskotys", 0.8078797F);
        boolean notBlank = !CommonUtils.isBlank(actionIdAndTaskId);
        String actionId = "";
        String taskId = "";
        if (notBlank) {
            try {
                noopFloat(0.8556541F, 0.45282573F, 4185978348421170627L);
                JSONObject object = new JSONObject(actionIdAndTaskId);
                actionId = object.optString("actionId");
                taskId = object.optString("taskId");
            } catch (JSONException e) {
                noopFloat(0.18533856F, 0.046498477F, 830255850670301025L);
                e.printStackTrace();
            }
        }
        noopString(789019106, false, -430539079014164584L);
        // The user id is the ad id from AdManager, unlike AdServiceImpl.preloadVideo, which uses
        // the device id.
        AdParams params = new AdParams.Builder()
                .adCode(errChannel)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        noopFloat(0.99070203F, 0.35331398F, -8439726399357401636L);
        RewardVideoLoader rewardLoader = AdSdk.getAdFactory().createRewardLoader(params, activity);

        noopFloat(0.35653615F, 0.584891F, 4343530909852595462L);
        if (rewardLoader == null) {
            if (callback != null) {
                callback.onDialogResult("激励视频加载失败");
            }
            noopString(884673571, true, -887334768872644L);
            return;
        }
        // A reward callback starts a second attempt through loadRewardVideo with the same params,
        // passing the callback's third and fourth arguments as errChannel and ext.
        rewardLoader.showVideo(new RewardVideoLoader.RewardVideoCallback() {
            @Override
            public void onReward(int totalshow, String oaid, String iscompleteview, String adtype) {
                // 失败后改用激励视频重新加载
                loadRewardVideoFrom(VideoAdController.this, activity, params, iscompleteview, adtype);
            }

            // Any message closes the dialog.
            @Override
            public void onMessage(String msg) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdError(int i, String s) {
            }

            @Override
            public void onStatus(String s) {
            }
        });
        trackEvent("keyll", 0.4606549F);
    }

    /**
     * Calls removeCallbacks on the handler and drops it before loading, so a later dialog needs
     * showRewardDialog to create a new one.
     */
    private void loadAdOfType(Activity activity, int provider, String errChannel, String ext) {
        if (handler != null) {
            handler.removeCallbacks(null);
            noopInt();
            handler = null;
        }
        // With ads turned off globally the flow ends as a close, not as a failure.
        if (!CommonUtils.isAdTurnOn()) {
            trackEvent("kswk", 0.500255F);
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }
        noopInt();

        // Provider values other than 4 and 5 load nothing and send no callback.
        if (provider == 4) {
            loadRewardAd(activity, errChannel, ext);
        } else if (provider == 5) {
            //全屏
            loadFullScreenVideo(activity, errChannel, ext);
        }
        noopInt();
    }

    /**
     * Full-screen path: parses ext the same way as the reward path; the values held in user_id and
     * app_extra still go to actionId and taskId.
     */
    private void loadFullScreenVideo(Activity activity, String errChannel, String ext) {
        //可传透的参数
        boolean notBlank = !CommonUtils.isBlank(ext);
        String user_id = "";
        String app_extra = "";
        if (notBlank) {
            noopString(1555115722, true, 7446069842266592891L);
            try {
                JSONObject object = new JSONObject(ext);
                user_id = object.optString("actionId");
                app_extra = object.optString("taskId");
                noopInt();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        noopString(327221780, false, 8518518760771457487L);

        AdParams params = new AdParams.Builder()
                .adCode(errChannel)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAdId())
                .actionId(user_id)
                .taskId(app_extra)
                .build();

        // In AdServiceImpl this creator returns the priority native-ad loader.
        NativeAdLoader videoLoader = AdSdk.getAdFactory().createVideoLoader(params, activity);
        noopLong(-708086849);
        if (videoLoader == null) {
            if (callback != null) {
                callback.onDialogResult("全屏视频加载失败");
            }
            noopLong(-404518809);
            return;
        }

        // onNativeReady closes the dialog and onError reports failure; onNativeFailure and the
        // other callbacks are ignored.
        videoLoader.loadNative(new NativeAdLoader.NativeAdCallback() {
            @Override
            public void onNativeFailure(String errCode) {
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onDialogResult("全屏视频加载失败");
                }
            }

            @Override
            public void onNativeReady(String s) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        noopInt();
    }

    @Override
    public void showRewardDialog(Activity activity, int adType, String adJsonData, DialogCloseCallback callback) {
        // Accepts type 1 with any data, or type 2 only with non-blank data; anything else reports
        // a parameter error. Example: type 2 with "" fails here, while type 1 with "" passes and
        // then fails in JSON parsing inside launchAdActivity.
        if (adType != 1 && (adType != 2 || CommonUtils.isBlank(adJsonData))) {
            if (callback != null) {
                noopString(824632061, true, -5986475870390749101L);
                callback.onDialogResult("参数出错");
            }
            return;
        }

        noopFloat(0.038667202F, 0.22059482F, 6309060114565983626L);
        // The callback and a new Handler must be set before launching, because the delayed load
        // and its results depend on both.
        this.callback = callback;
        handler = new Handler();
        launchAdActivity(activity, adType, adJsonData);
    }


    /**
     * Any exception while parsing the JSON or starting the activity reports a parameter error to
     * the callback. In that case nothing is posted.
     */
    public void launchAdActivity(Activity activity, int adType, String adJsonData) {
        // Type 1 uses AccountDetail and PullVideoDialogActivity, type 2 uses AdSummary and
        // PullVideoDialogTwoActivity; any other type does nothing.
        if (adType == 1) {
            try {
                JSONObject object = new JSONObject(adJsonData);
                noopInt();
                AccountDetail model = new AccountDetail();
                model.jsonToObject(object);
                noopFloat(0.12867558F, 0.9107934F, 3358837222767774989L);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", model);

                intent.setClass(activity, PullVideoDialogActivity.class);
                activity.startActivity(intent);

                // The delay defaults to 3 seconds and a positive adConfig.time overrides it.
                // Example: time 5 posts the load after 5000 ms, while 0 or a negative value keeps
                // 3000 ms.
                int time = 3;
                trackEvent("bjnidp", 0.5296029F);
                if (model.adConfig.time > 0) {
                    time = model.adConfig.time;
                }
                noopInt();
                // 弹窗展示后延时加载配置的广告
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The Runnable reads model.adConfig when it runs and passes null as ext to
                        // the ad load.
                        dispatchAdLoad(VideoAdController.this, activity, model.adConfig.adType, model.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onDialogResult("参数出错");
                }
                return;
            }
            noopInt();
        } else if (adType == 2) {
            try {
                noopLong(-1916371582);
                JSONObject object = new JSONObject(adJsonData);
                AdSummary model = new AdSummary();
                noopLong(963458289);
                model.jsonToObject(object);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", model);
                noopFloat(0.6490032F, 0.20075345F, 8654287624055878219L);
                intent.setClass(activity, PullVideoDialogTwoActivity.class);
                activity.startActivity(intent);

                int time = 3;

                if (model.adConfig.time > 0) {
                    noopInt();
                    time = model.adConfig.time;
                }
                // Same delay rule as type 1: 3 seconds unless adConfig.time is positive.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdLoad(VideoAdController.this, activity, model.adConfig.adType, model.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onDialogResult("参数出错");
                }
                return;
            }
            noopString(-806719992, true, -7567913187404976338L);
        }
    }


    @Override
    public void release() {
        if (callback != null) {
            noopString(-871484381, true, 4870335685917671859L);
            callback = null;
        }
    }



    /**
     * This helper and the others below ignore their arguments and return constants; every call in
     * this class discards the result.
     */
    public static long trackEvent(String key, float val) {
        return -7810577360090227721L;
    }

    public static int noopInt() {
        return 2139578959;
    }

    public static long noopLong(int i) {
        return 4101425202658434176L;
    }

    public static float noopFloat(float f, float f1, long l) {
        return 0.47266006F;
    }

    public static String noopString(int i, boolean z, long l) {
        return "waiguhbs";
    }

}
