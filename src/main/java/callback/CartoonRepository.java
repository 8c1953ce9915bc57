package callback;

import ad.RewardVideoLoader;

/**
 * A RewardVideoLoader.RewardVideoCallback under the names AdLoaderAdapter overrides: onMessage
 * (the video closed, done) reaches onSuccess, onReward (a failure, with the backup ids) reaches
 * onRewardVerify, onStatus (shown) reaches onCached and onAdError reaches onError. Every method
 * does nothing until a subclass overrides it.
 */
public abstract class CartoonRepository implements RewardVideoLoader.RewardVideoCallback {

    public void onSuccess(String data) {
    }

    public void onRewardVerify(int code, String message, String body, String sign) {
    }

    public void onError(int code, String message) {
    }

    public void onCached(String codeId) {
    }

    @Override
    public void onMessage(String msg) {
        onSuccess(msg);
    }

    @Override
    public void onReward(int rewardType, String code, String cookie, String auxPayload) {
        onRewardVerify(rewardType, code, cookie, auxPayload);
    }

    @Override
    public void onStatus(String code) {
        onCached(code);
    }

    @Override
    public void onAdError(int code, String message) {
        onError(code, message);
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onDownloadFinished() {
    }
}
