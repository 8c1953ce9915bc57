package util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * Free space where a download can go: the app's external files folder when external storage is
 * mounted, else internal storage.
 */
public class CacheStrategy {

    public static boolean isExternalStorageAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static long getExternalFreeSpace(Context context) {
        File dir = context.getExternalFilesDir(null);
        return dir == null ? 0L : freeBytes(dir);
    }

    public static long getInternalFreeSpace() {
        return freeBytes(Environment.getDataDirectory());
    }

    private static long freeBytes(File dir) {
        try {
            return new StatFs(dir.getPath()).getAvailableBytes();
        } catch (IllegalArgumentException e) {
            return dir.getUsableSpace();
        }
    }
}
