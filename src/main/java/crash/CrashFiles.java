/*
 * Builds paths for crash reports and log files under one report directory, creating directories as
 * they are needed. getReportDir is the root and getXlogDir a subdirectory of it; the file helpers
 * only name files in those directories and never create the files.
 */
package crash;

import android.content.Context;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class CrashFiles {
    public static File getCrashReportFile(final Context context, String tag, long type) {
        // Example: tag "main" and type 1 give "main_1" followed by the report extension.
        String fileName = tag + '_' + type + ".pddcrash";
        File file = new File(getReportDir(context), fileName);
        return file;
    }

    public static File getXlogDir(final Context context) {
        File dir = new File(getReportDir(context), "crash_xlog_dir");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public static File getDailyLogFile(final Context context, String type, String uuid) {
        // The date uses the device's default locale, so calls with the same type and uuid on the
        // same day get the same file name.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        String fileName = type + '_' + uuid + '_' + date;
        UUID.randomUUID().toString().replace("-", "");
        return new File(getXlogDir(context), fileName);
    }

    public static File getReportDir(final Context context) {
        File dir;
        try {
            // If getExternalFilesDir throws, the path falls back to the same folders under
            // internal storage.
            File root = context.getExternalFilesDir("papm");
            dir = new File(root, "pdd_crash_report");
        } catch (Throwable e) {
            dir = new File(context.getFilesDir().getPath() + File.separator + "papm" + File.separator + "pdd_crash_report");
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
