package callback;

import app.ad2.AdInfo;

import logger.EventCallback;

/**
 * What the red packet page's bridges (web.WebJsBridge through EventCallback, app.reward.RewardVideoBridge)
 * ask of the page that hosts them (RedpacketActivity, RedpacketWebFragment). The bridges' call
 * names lead to the host's methods.
 */
public interface RedpacketWebCallback extends EventCallback {

    void onReload();

    void onHide();

    void onClose();

    void onBindWechat(String referer);

    void onAdRequest(AdInfo adInfo);

    void onEvaluate(String script);

    void onVideoAdClose(String type, boolean reachEnd);

    void onSpeedupReward();

    /** registerOnBackPressedListen: the page takes over the back key. */
    @Override
    default void onStart() {
        onHide();
    }

    /** onBackPressedFinished: the page lets go of the back key, and back goes on. */
    @Override
    default void onStop() {
        onReload();
    }

    /** Wechat login started from the page; the name is the page's result function. */
    @Override
    default void onError(String message) {
        onBindWechat(message);
    }

    @Override
    default void onEvent(AdInfo ad) {
        onAdRequest(ad);
    }

    /** A "javascript:" script for the page. */
    @Override
    default void onWarning(String message) {
        onEvaluate(message);
    }

    default void onRewardSuccess(String reward, boolean finished) {
        onVideoAdClose(reward, finished);
    }

    default void onRewardFailed() {
        onVideoAdClose(null, false);
    }

    /** The speed-up red packet was asked for. */
    default void onClosed() {
        onSpeedupReward();
    }
}
