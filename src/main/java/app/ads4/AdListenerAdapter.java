/*
 * Gives the reward-video callback default bodies so subclasses override only what they need. Each
 * callback either does nothing observable or calls one of the static helpers below and drops the
 * result. The helpers ignore their arguments and return fixed numbers, so no callback here changes
 * state or reaches other objects.
 */
package app.ads4;

import java.util.Locale;

import ad.RewardVideoLoader;

public abstract class AdListenerAdapter implements RewardVideoLoader.RewardVideoCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onStatus(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        // Calls the same helper as onInstalled, so these two callbacks behave the same.
        reportInstalled();
    }

    @Override
    public void onReward(int code, String msg, String errChannel, String backupChannel) {
        String message = String.format(
                Locale.getDefault(),
                "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                code, msg, errChannel, backupChannel
        );
    }

    @Override
    public void onRewardVerify() {
        buildKey(false, "lgmxeejp");
    }

    @Override
    public void onMessage(String message) {
        computeRatio(0.8952400337371568);
    }

    /**
     * Left empty, so this event is ignored unless a subclass overrides it.
     */
    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onAdError(int code, String msg) {
        String message = "onDownloadFailed:" + "[code=" + code + ",msg=" + msg + "]";
    }

    @Override
    public void onSkippedVideo() {
        recordDuration(0.4243432633457547, -218929656, false, 0.0066758394f);
    }

    @Override
    public void onAdVideoBarClick() {
        reportClick(false, "dwvnfbb", "kwslwy");
    }

    @Override
    public void onInstalled() {
        reportInstalled();
    }

    /**
     * Returns one fixed value for any arguments, and the callers here discard it.
     */
    public static long recordDuration(double duration, int timestamp, boolean cache, float rate) {
        return -4732703462078121662L;
    }

    public static long buildKey(boolean cache, String url) {
        return -4977756731337930195L;
    }

    public static long computeRatio(double ratio) {
        return 3842252108039109436L;
    }

    public static long reportInstalled() {
        return -2973972120439629796L;
    }

    public static long reportClick(boolean from, String token, String id) {
        return -171452735029928088L;
    }
}
