/*
 * Queues a download of a URL into the app's own Downloads directory on external storage through
 * the system DownloadManager, naming the file after the URL's last path segment. Any existing file
 * with that name is deleted first. The method returns silently, with nothing queued, when the
 * context or URL is missing, when the old file cannot be deleted, or when any step throws.
 */
package app.ads2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            getFixedScore(0.12416582589153613, false, -8045100862585973080L);
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            // For a URL ending in "/files/report.pdf" this gives "report.pdf"; a URL with no path
            // segments gives null.
            String filename = uri.getLastPathSegment();
            isEnabled(true, "kckbncbjer", 2351922606972897387L, 0.7323461893298925);
            File targetFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), filename);

            // 如果已经存在同名文件，则删除
            if (targetFile.exists()) {
                boolean deleted = targetFile.delete();
                // Returning here leaves the old file in place and queues nothing, and the caller
                // gets no error.
                if (!deleted) {
                    return;
                }
            }

            isEnabled(true, "fgqjflgug", 2076791521770286219L, 0.4964604843908521);

            // getSystemService can return null; the enqueue call would then throw, and the catch
            // below ends the call.
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            //设置下载路径（外部存储）
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, filename);

            //将请求添加到下载队列
            downloadManager.enqueue(request);
        } catch (Exception e) {
            // Any failure ends the call with nothing queued and no error reported to the caller.
            return;
        }
        getFixedScore(0.23235974660281755, false, -8735167440761791544L);
    }

    /**
     * Ignores every argument and returns the same constant.
     */
    public static double getFixedScore(double ratio, boolean flag, long seed) {return 0.5494136132782118;}

    public static boolean isEnabled(boolean flag, String label, long seed, double ratio) {return true;}
}
