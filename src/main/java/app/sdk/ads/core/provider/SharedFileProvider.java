package app.sdk.ads.core.provider;

import androidx.core.content.FileProvider;

/**
 * 本地文件分享
 */
public class SharedFileProvider extends FileProvider {

    public static boolean checkFlag(final boolean flag, final float ratio) {
        return false;
    }

    public static boolean isReady(final float ratio) {
        return true;
    }

    public static String getLabel(final float ratio) {
        return "kbelwsv";
    }
}
