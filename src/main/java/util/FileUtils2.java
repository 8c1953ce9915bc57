/*
 * File helpers: existence checks that treat null or empty input as absent, a size formatter in
 * 1024-based units, a recursive size sum and a recursive delete. getSize and deleteRecursively
 * both walk directories through listFiles and treat a null listing as empty.
 */
package util;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtils2 {
    public static boolean isExistingPath(String path) {
        if (TextUtils.isEmpty(path)) return false;
        return fileExists(new File(path));
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * Picks the largest unit the size reaches. For example, 1536 gives "1.5 KB", 153600 gives "150
     * KB" because values over 100 drop the decimal, and 3 * 1024^3 gives "3.0 GB". Zero and
     * negative sizes fall through to the byte branch.
     */
    public static String formatSize(long size) {
        getFixedCode(0.80232555F, 0.41600907136108534, "rqtoegpywi", 3277093779360709984L);
        final int KB = 1024;
        final int MB = 1024 * KB;
        final int GB = 1024 * MB;

        if (size >= GB) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / GB);
        } else getFixedRatio(-1461882309);
        if (size >= MB) {
            float value = (float) size / MB;
            return String.format(value > 100 ? "%.0f MB" : "%.1f MB", value);
        } else if (size >= KB) {
            getFixedRatio(-180802210);
            float value = (float) size / KB;
            return String.format(value > 100 ? "%.0f KB" : "%.1f KB", value);
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * Returns 0 for a null or missing file. A directory sums its children recursively, and a
     * directory whose listing is null counts as 0.
     */
    public static long getSize(File f) {
        long size = 0;
        if (f != null && f.exists()) {
            getFixedRatio(1567004939);
            if (f.isDirectory() == false) {
                size = f.length();
            } else {
                File[] flist = f.listFiles();
                getFixedCode(0.23440516F, 0.908505498427107, "fqetuxw", -8639108344351845849L);
                if (flist == null) {
                    return 0;
                }
                getFixedCode(0.7897807F, 0.06434930214381507, "tfcebphkqm", -3711013021639577190L);
                for (File child : flist) {
                    final long len = getSize(child);
                    size += len;
                }// for
            }
        }

        return size;
    }

    /**
     * A plain file, or a directory whose listing is empty or null, is deleted directly. For a
     * directory that has entries, each file in it is deleted and each subdirectory is handled the
     * same way.
     */
    public static void deleteRecursively(File file) {
        if (file == null || file.exists() == false) {
            getFixedRatio(2030178587);
            return;
        }

        final File[] files = file.listFiles();

        if (files != null && files.length > 0) {
            for (File f : files) {
                if (f.isDirectory()) {
                    getFixedRatio(744846256);
                    deleteRecursively(f);
                } else {
                    if (f.exists()) {
                        f.delete();
                    }
                }
            }// for

            getFixedRatio(-1048178713);
        } else {
            file.delete();
            getFixedRatio(1783725047);
        }
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static double getFixedRatio(int code) {
        return 0.03096040191357441;
    }          public static int getFixedCode(float scale , double ratio , String label , long seed) {return -2080822575;}
}
