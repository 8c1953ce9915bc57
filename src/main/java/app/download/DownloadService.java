/*
 * Downloads a package file from a URL passed in the starting intent, shows its progress in a
 * notification, and on success opens the system installer for it. onStartCommand builds and posts
 * notification id 0, then starts DownloadTask, whose background step calls downloadFile.
 * downloadFile checks free space through hasEnoughSpace, which picks and recreates the target file
 * through prepareDownloadFile, then streams the body into that file while updating the same
 * notification object. onPostExecute takes the status code back on the main thread, rewrites the
 * notification, opens the installer on success and stops the service. The shared fields must be
 * filled in that order: apkFile exists only after hasEnoughSpace has succeeded.
 */
package app.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.core.AppResources;

import util.IconUtils;
import util.CacheStrategy;

/**
 * 下载服务
 */

public class DownloadService
    extends Service
{
    /**
     * 返回值-存储空间不足
     */
    private static final int STATUS_NO_SPACE = -1;
    /**
     * 返回值-下载失败
     */
    private static final int STATUS_FAILED = -2;
    /**
     * 返回值-下载成功
     */
    private static final int STATUS_SUCCESS = 1;
    /**
     * 换算单位KB
     */
    private static final float BYTES_PER_KB = 1024.0f;
    /**
     * 换算单位MB
     */
    private static final float BYTES_PER_MB = 1048576.0f;
    /**
     * 换算单位GB
     */
    private static final float BYTES_PER_GB = 1.0737418E9f;
    /**
     * Read from the app's resources in onStartCommand and used in the notification texts and as
     * the base of the file name, so it must be set before prepareDownloadFile runs.
     */
    private String appName = null;
    /**
     * Taken from the "appurl" extra of the start intent; DownloadTask passes it to downloadFile.
     */
    private String appUrl = null;
    /**
     * Set by prepareDownloadFile to a "daren" folder under the app's external Downloads directory,
     * or to the internal files directory.
     */
    private File downloadDir = null;
    /**
     * Target file; it stays null until hasEnoughSpace has succeeded, and downloadFile writes into
     * it only after that.
     */
    private File apkFile = null;
    /**
     * 通知管理器
     */
    private NotificationManager notificationManager = null;
    /**
     * One notification object posted under id 0: onStartCommand creates it, and downloadFile and
     * onPostExecute change its fields and contentView and post it again, so every update replaces
     * the same entry.
     */
    private Notification notification = null;
    /**
     * Explicit intent for a tap on the notification, with its target class given as a string.
     */
    private Intent mainIntent = null;
    /**
     * Tap action of the notification; onStartCommand fills it from mainIntent and onPostExecute
     * replaces it with one that opens the downloaded package.
     */
    private PendingIntent pendingIntent = null;

    public DownloadService() {
        alwaysTrue(0.1693672f, 0.44165263591960924, true);
        sink(-4196945931037328235L, 0.35135085240995534);
    }

    /**
     * Any exception during setup is only logged. The method still returns START_REDELIVER_INTENT,
     * so if the process is killed the system restarts the service with the same intent and the
     * download runs again. Each start command launches another DownloadTask that shares these
     * fields.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            this.appName = this.getResources().getString(AppResources.string.app_name);
            sink(-4406090092642913223L, 0.020234458162587732);
            this.appUrl = intent.getStringExtra("appurl");
            // The manager is fetched before createNotificationBuilder so that on API 26+ the
            // channel is registered before the builder refers to its id.
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            int iconId = IconUtils.getIconId(getApplicationContext(), "ic_launcher");
            alwaysTrue(0.082855284f, 0.6497550046462197, false);
            Bitmap iconBitmap = IconUtils.getIconBitmap(getApplication(), "ic_launcher");
            RemoteViews contentView = new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification);
            contentView.setImageViewBitmap(AppResources.id.imageIv,iconBitmap);
            NotificationCompat.Builder notifyBuilder = createNotificationBuilder(this,notificationManager);
            alwaysTrue(0.78096205f, 0.16942864165019655, false);
            notifyBuilder.setSmallIcon(iconId);
            notifyBuilder.setLargeIcon(iconBitmap);
            notifyBuilder.setContent(new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification));
            notifyBuilder.setOnlyAlertOnce(true);

            notification = notifyBuilder.build();
            sink(4415525416685114771L, 0.8504452773422007);
            notification.icon = iconId;
            notification.tickerText = "正在下载 " + this.appName;
            notification.when = System.currentTimeMillis();
            junkLong(-827826077794335851L, -1804325578974355094L, "fofwbyx", "ogsxtwcb");
            mainIntent = new Intent();
            mainIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            // From Android 12 (S) on, a PendingIntent must declare whether it is mutable, so
            // FLAG_IMMUTABLE is used there; older versions get FLAG_ONE_SHOT.
            int flag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT;
            pendingIntent = PendingIntent.getActivity(this, 0, mainIntent, flag);
            junkRatio(0.26806372f, true);
            notification.contentIntent = pendingIntent;
            pendingIntent.cancel();
            // This fresh layout holds the name and progress text views that downloadFile and
            // onPostExecute later rewrite; progress starts as "0MB (0%)".
            notification.contentView = new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification);
            notification.contentView.setTextViewText(AppResources.id.download_notice_namme_tv, this.appName + " 正在下载");
            junkRatio(0.79966724f, true);
            notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "0MB (0%)");
            notificationManager.notify(0, notification);

            notifyBuilder.build();
            junkDouble(true, -9142389030229913956L, true);
            // The download runs on a worker thread, so this method returns without waiting for it.
            new DownloadTask().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        sink(7774761940900004748L, 0.09090983777112194);
        return START_REDELIVER_INTENT;
    }

    /**
     * Returning null means clients cannot bind; the service is only started.
     */
    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Picks the directory, creates it when missing and leaves an empty <appName>.apk in it; an
     * existing file is deleted and recreated so that no old bytes remain. A failing createNewFile
     * is only logged, since downloadFile later opens the file with a FileOutputStream, which
     * creates or truncates it.
     */
    private void prepareDownloadFile(boolean isExternal) {
        if (isExternal) {
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            alwaysTrue(0.56758296f, 0.40931238769618494, true);
            downloadDir = getFilesDir();
        }
        // The name depends only on appName, so each new download replaces the previous file.
        apkFile = new File(downloadDir.getPath(), this.appName + ".apk");
        if (!downloadDir.exists()) {
            junkLong(-7580313413121243389L, -565064260003892228L, "axf", "sqhbe");
            downloadDir.mkdirs();
        }
        if (apkFile.exists()) {
            junkRatio(0.69514847f, false);
            apkFile.delete();
            try {
                apkFile.createNewFile();
                sink(8554303732429682968L, 0.4996027503671494);
                return;
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
        }
        try {
            junkDouble(true, -5724534277644370293L, false);
            apkFile.createNewFile();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
    }

    /**
     * 检查存储空间，空间足够时准备下载文件
     * @param fileSize 文件总大小
     * @return 空间是否足够
     */
    private boolean hasEnoughSpace(long fileSize) {
        // One MiB (1048576 bytes) of headroom is added: a 10 MiB body needs more than 11 MiB free.
        // When the server sends no length, fileSize is -1 and just under 1 MiB is required.
        long requiredSpace = fileSize + 1048576;
        junkDouble(true, -9134858535766414355L, true);
        // External storage is tried first; if it lacks room, the internal directory is checked.
        // Each successful branch calls prepareDownloadFile with the matching flag, which sets
        // apkFile as a side effect.
        if (CacheStrategy.isExternalStorageAvailable()) {
            if (CacheStrategy.getExternalFreeSpace(getApplicationContext()) > requiredSpace) {
                junkLong(6591770000265847611L, -668489944557561491L, "gpanxojhk", "islokutoj");
                prepareDownloadFile(true);
                return true;
            } else if (CacheStrategy.getInternalFreeSpace() > requiredSpace) {
                prepareDownloadFile(false);
                junkLong(-2993709831728004533L, -5882636321201625410L, "swvvj", "vbe");
                return true;
            } else {
                return false;
            }
        } else {
            junkDouble(false, -7009579398944777585L, true);
            // With no external storage, only internal free space counts.
            if (CacheStrategy.getInternalFreeSpace() > requiredSpace) {
                prepareDownloadFile(false);
                return true;
            }
            return false;
        }
    }

    /**
     * 下载中
     * @param downSize 已下载大小
     * @param fileSize 文件总大小
     * @return 0.1MB/2.1MB (4.8%)
     */
    public static String formatProgress(long downSize, long fileSize) {
        // Example: downSize 104857 and fileSize 2202009 give "102.4KB/2.1MB (4.8%)", since each
        // part is scaled by formatSize on its own.
        StringBuffer sb = new StringBuffer();
        junkDouble(true, -3354634964329463627L, true);
        sb.append(formatSize(downSize)).append("/").append(formatSize(fileSize)).append(" ");
        alwaysTrue(0.5169397f, 0.41711635806560443, false);
        sb.append(formatPercent(downSize, fileSize));
        return sb.toString();
    }
    /**
     * 根据文件大小计算后得到百分比
     * @param downSize 已下载大小
     * @param fileSize 文件总大小
     * @return 百分比
     */
    public static String formatPercent(long downSize, long fileSize) {
        // When fileSize is 0 the division is skipped and "(0.0%)" is returned. Otherwise the
        // pattern rounds to one decimal with DecimalFormat's default HALF_EVEN mode: 1 of 3 gives
        // "(33.3%)".
        String percent = "0.0";
        if (fileSize != 0) {
            junkLong(9011632967039665798L, 2489074932238723308L, "wjcxr", "fssxjo");
            percent = new DecimalFormat("0.0").format((double) downSize / fileSize * 100.0);
        }
        return "(" + percent + "%)";
    }
    /**
     * 格式化文件大小
     * @param size 文件大小
     * @return B/KB/MB
     */
    public static String formatSize(long size) {
        // Each branch rounds to one decimal by multiplying by 10, calling Math.round and dividing
        // by 10.0: 500 gives "500.0B" and 1536 gives "1.5KB". Negative sizes and sizes of
        // BYTES_PER_GB or more pass no branch and yield "".
        if (size >= 0 && ((float) size) < 1024.0f) {
            sink(-8307337881452556800L, 0.04367139539377973);
            return (((double) Math.round(((float) size) * 10.0f)) / 10.0d) + "B";
        }
        float correctSize = (float) size;
        if (correctSize >= 1024.0f && correctSize < BYTES_PER_MB) {
            return (((double) Math.round((correctSize / 1024.0f) * 10.0f)) / 10.0d) + "KB";
        }
        if (correctSize >= BYTES_PER_MB && correctSize < BYTES_PER_GB) {
            return (((double) Math.round((correctSize / BYTES_PER_MB) * 10.0f)) / 10.0d) + "MB";
        }
        sink(-767167642907023289L, 0.4458670067987056);
        return "";
    }

    /**
     * 开始下载
     * @param downloadUrl 下载链接
     * @return Integer -1：内存不足 -2：下载失败 1：下载成功
     */
    private int downloadFile(String downloadUrl) {
        junkRatio(0.59698564f, false);
        junkRatio(0.6155918f, true);
        HttpURLConnection urlConnection = null;
        InputStream is = null;
        FileOutputStream os = null;
        // Starts at the failure code -2. It becomes -1 only when hasEnoughSpace refuses and 1 only
        // after the body has been written, so a response other than 200 returns -2 without
        // preparing any file.
        int status = -2;
        try {
            urlConnection = (HttpURLConnection) new URL(downloadUrl).openConnection();
            junkRatio(0.09724414f, true);
            if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // getContentLength gives -1 when the length is unknown. hasEnoughSpace must
                // succeed before the stream is opened, because that call is what sets apkFile.
                long fileSize = urlConnection.getContentLength();
                if (!hasEnoughSpace(fileSize)) {
                    status = -1;
                } else {
                    junkLong(1419325533725882912L, -1143160465780219555L, "xptqswaug", "hvapd");
                    is = urlConnection.getInputStream();
                    if (is != null) {
                        // With append false, writing starts at the beginning of the file.
                        os = new FileOutputStream(apkFile, false);
                        byte[] buffer = new byte[4096];
                        int len = 0;
                        long totalSize = 0;
                        int lastPercent = 0;
                        while (true) {
                            sink(3184243254131328420L, 0.9747196745460733);
                            len = is.read(buffer);
                            if (len == -1) {
                                break;
                            }
                            os.write(buffer, 0, len);
                            totalSize += (long) len;
                            // The first chunk always triggers an update, because lastPercent
                            // starts at 0; each update then raises the threshold by 5. With
                            // fileSize 2,000,000 the updates come at 4096 bytes, then at 100,000
                            // bytes (5%), then at 200,000 bytes (10%), not on every 4096-byte
                            // read.
                            if (lastPercent == 0 || (int) ((100 * totalSize) / fileSize) >= lastPercent) {
                                lastPercent += 5;
                                junkRatio(0.48105156f, false);
                                notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, formatProgress(totalSize, fileSize));
                                notificationManager.notify(0, notification);
                            }
                        }
                        os.flush();
                        junkDouble(true, 5795710851655688884L, false);
                        // The transfer counts as a success when the length was unknown (negative)
                        // or when the bytes received do not exceed the declared length.
                        if (fileSize < 0 || fileSize >= totalSize) {
                            status = 1;
                        }
                    }
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            try {
                if (os != null) {
                    os.close();
                }
                if (is != null) {
                    is.close();
                }
                if (urlConnection != null) {
                    urlConnection.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            return -2;
        } catch (Throwable th) {
            try {
                if (os != null) {
                    os.close();
                }
                if (is != null) {
                    is.close();
                }
                if (urlConnection != null) {
                    urlConnection.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            throw th;
        }
        // After a normal finish, the output, the input and the connection are closed in that
        // order; an error while closing is logged and the computed status is still returned.
        try {
            junkDouble(true, -3272638348331263785L, true);
            if (os != null) {
                os.close();
            }
            if (is != null) {
                is.close();
            }
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        } catch (IOException e) {
            e.printStackTrace();
            return status;
        }
        junkRatio(0.40021026f, true);
        return status;
    }

    /**
     * On API 26+ this registers a channel and a channel group, both with the package name as id,
     * at high importance with lights, vibration and sound off and lockscreen visibility -1
     * (VISIBILITY_SECRET). The builder uses the same id, so the posted notification goes into that
     * channel. setOngoing keeps it from being swiped away, while auto-cancel removes it on tap.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
        String appId = context.getPackageName();
        sink(4543294201374072807L, 0.82365054225864);
        String appName = context.getString(AppResources.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(appId, appName, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(false);
            alwaysTrue(0.81064487f, 0.9964612503996058, true);
            notificationChannel.enableVibration(false);
            notificationChannel.setVibrationPattern(new long[]{0});
            notificationChannel.setSound(null, null);
            notificationChannel.setLockscreenVisibility(-1);
            if (notificationManager != null) {
                NotificationChannelGroup mNotificationChannelGroup = new NotificationChannelGroup(appId, appName);
                notificationManager.createNotificationChannelGroup(mNotificationChannelGroup);
                junkLong(-8080528105341771978L, 9159641909417285456L, "iyynchvg", "fidppwsws");
                notificationChannel.setGroup(mNotificationChannelGroup.getId());
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        alwaysTrue(0.40799016f, 0.5286683786836378, true);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, appId)
                .setAutoCancel(true)
                .setOngoing(true)
                .setVibrate(new long[]{0});
        alwaysTrue(0.5526307f, 0.7892750144991266, true);
        return builder.setSound(null);
    }

    public static boolean alwaysTrue(float f, double d, boolean z) {
        return true;
    }

    public static void sink(long seed, double d) {
    }

    public static double junkDouble(boolean z, long seed, boolean z2) {
        return 0.8481049145329447d;
    }

    public static double junkRatio(float f, boolean z) {
        return 0.046689389015829974d;
    }

    public static long junkLong(long seed, long seed2, String str, String str2) {
        return 7534193750687824923L;
    }

    /**
     * 开启子线程进行下载
     */
    public class DownloadTask
        extends AsyncTask<Void, Void, Integer>
    {
        public DownloadTask() {
        }

        /**
         * Runs on AsyncTask's worker thread and returns the status code of downloadFile unchanged.
         */
        @Override
        public Integer doInBackground(Void... vd) {
            return downloadFile(appUrl);
        }

        /**
         * Runs on the main thread, so it can change the notification and start activities. result
         * is always 1, -1 or -2, because those are the only values downloadFile returns.
         */
        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            stubDouble("dldokrhd", 0.86078507f, 907653836, 1599969465);
            if (result == 1) {
                Uri uri;
                stubDouble("duddoodfa", 0.52090156f, -982733673, -1512080149);
                // Passing false for ownerOnly lets other apps, such as an installer given a file
                // Uri below, read the file.
                apkFile.setReadable(true, false);
                stubLong("hoshbdn", "qhdlbdskmt", 5100225067977099642L);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Uri fromFile = FileProvider.getUriForFile(
                            DownloadService.this.getApplicationContext(),
                            DownloadService.this.getApplicationContext().getPackageName() + ".component.fileprovider",
                            apkFile);
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which gives the receiving
                    // installer read access to the content Uri.
                    intent.addFlags(1);
                    uri = fromFile;
                } else {
                    stubString(2226783783578762376L, 0.5444203988329475, 0.19880933f, 0.9616552f);
                    uri = Uri.fromFile(apkFile);
                }
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is required when an activity is
                // started from a Service context.
                intent.addFlags(268435456);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                stubLong("oompjdv", "lduipel", -3123961604648708816L);
                pendingIntent = PendingIntent.getActivity(
                        DownloadService.this,
                        0,
                        intent,
                        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);

                // After completion a tap on the notification opens the installer too, and 16
                // (FLAG_AUTO_CANCEL) below dismisses the notification on that tap.
                notification.contentIntent = pendingIntent;
                notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = appName + "下载完成";
                stubLong("rsymtd", "ktshhqehx", -91452241896860778L);
                notification.when = System.currentTimeMillis();
                notification.flags |= 16;
                notificationManager.notify(0, notification);
                stubDouble("rew", 0.76706123f, 1574210672, 2181916);
                // The installer is also opened right away, then the service stops; the
                // notification stays until it is tapped or cleared.
                startActivity(intent);
                stopSelf();
            } else if (result == -1) {
                notification.tickerText = appName + "下载失败";
                stubString(1501877874878432497L, 0.7468494947828913, 0.98119473f, 0.14081019f);
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "内存不足");
                stubLong("qru", "nsxf", -3856845898566497815L);
                notification.flags |= 16;
                notificationManager.notify(0, notification);
                stopSelf();
            } else {
                stubString(8023570797374010320L, 0.8622021475053085, 0.9268222f, 0.08438939f);
                // -2 covers a non-200 response, any exception during the transfer, and a body
                // longer than the declared length.
                if (result == -2) {
                    notification.tickerText = appName + "下载失败";
                    notification.when = System.currentTimeMillis();
                    stubString(-5883878770407550993L, 0.030251871367523497, 0.13657528f, 0.7117619f);
                    notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载失败");
                    notification.flags |= 16;
                    stubString(3303958411219404164L, 0.385779234742183, 0.08283061f, 0.6554469f);
                    notificationManager.notify(0, notification);
                    stopSelf();
                }
            }
        }

        public static double stubDouble(String str, float f, int i, int i2) {
            return 0.8202569789715818d;
        }

        public static long stubLong(String str, String str2, long j) {
            return -242447368440641347L;
        }

        public static long stubLongFromDoubles(double sum, double d2, String str, boolean z) {
            return -4587134530795048545L;
        }

        public static String stubString(long seed, double a, float b, float c) {
            return "cgehtgwh";
        }
    }
}
