package app.ads4;

/**
 * The result callback of the ad loads in ads.loader.AdManager: success, plus the code or text the
 * ad returned (null when there is none). TextListener, VideoShowListener and RewardListener add
 * their own callbacks to it.
 */
public interface BaseAdLoader {
    void onResponse(boolean success, String text);
}
