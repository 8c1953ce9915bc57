/*
 * Holds the base address for network requests and the string keys that launching code and the
 * receiving activities share for intent extras; both sides must use the same constant, or the
 * extra is not found on the receiving side.
 */
package app.optimizer;

/**
 * 网络请求的基础地址等配置。
 */
public interface ApiConstants {

    /** API 基础地址。 */
    String BASE_URL = "http://api.example/";

    /**
     * Activity 间传递的 intent 参数键名。
     */
    interface IntentKeys {
        String FEED_CODE = "FEED_CODE";
        String VIDEO_CODE = "VIDEO_CODE";
        String VIDEO_TYPE = "VIDEO_TYPE";

        String TOTAL_JUNK_FILE_SIZE = "TOTAL_JUNK_FILE_SIZE";
        String BACKGROUND_START_COLOR = "BACKGROUND_START_COLOR";
        String BACKGROUND_END_COLOR = "BACKGROUND_END_COLOR";

        String FAKE_MEMORY = "FAKE_MEMORY";

        String TITLE = "TITLE";
        String STATUS_TEXT = "STATUS_TEXT";
        String REWARD_COIN = "REWARD_COIN";
        String REWARD_TYPE = "REWARD_TYPE";

        String SELECTED_JUNK_PATH = "SELECTED_JUNK_PATH";
    }
}
