/*
 * Picks an app from the ad configuration's download list and starts downloading its APK.
 * scheduleGuide starts a new thread that sleeps ten seconds and then runs startGuideDownload. That
 * method first requires isGuideEnabled: config, template and download section present, ad turn
 * above zero and the download switch on. It then asks findAvailableGuide for the first listed
 * package that is neither installed nor already stored as an APK, and passes that entry's URL and
 * package name to AppDownloader. shouldShowGuide is a separate gate that reads a timestamp and a
 * counter from the default MMKV store.
 */
package app.guide;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ad.bootstrap.AdManager;
import app.ads2.CommonUtils;
import partner.sdk.core.ad.download.AppDownloader;
import app.ads.platform.core.data.bean.AppPackageInfo;
import app.sdk.web.data.model.AppConfig;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class GuideManager {

    private static AtomicBoolean started;

    static {
        traceStart();
        started = new AtomicBoolean(false);
    }

    private Handler handler;

    /**
     * new Handler() binds to the calling thread's Looper, so the first getInstance call must come
     * from a thread that has one, or it throws.
     */
    public GuideManager() { traceEnd(); handler = new Handler(); }

    private void startGuideDownload(Context context){
        traceStart();
        if (!isGuideEnabled()){traceEnd();return;}
        AppConfig.GuideInfo guideData = findAvailableGuide(context,true);
        // An entry without a URL ends the run; later list entries are not tried.
        if (guideData==null || TextUtils.isEmpty(guideData.getUrl()))return;
        traceStart();
        if(!TextUtils.isEmpty(guideData.getPackageName())){
            AppPackageInfo appPackageInfo=new AppPackageInfo(guideData.getUrl()
                    ,guideData.getPackageName()
                    ,guideData.getUrl()
                    ,null,0,1);
            traceStart();
            AppDownloader.startDownload(context.getApplicationContext(),appPackageInfo);
        }


    }
    private static final String GUIDE_INTERVAL_TIMEOUT = "GUIDE_INTERVAL_TIMEOUT";

    /**
     * A missing key reads as 0, so the first check passes. second*1000 is int arithmetic, so
     * values above 2,147,483 seconds wrap before the addition. Example: with a stored 1,000,000
     * and second = 60, the interval counts as expired once the clock passes 1,060,000 ms.
     */
    private static boolean isIntervalExpired(int second){
        long guideTimeStamp = MMKV.defaultMMKV().decodeLong(GUIDE_INTERVAL_TIMEOUT);
        traceStart();
        return System.currentTimeMillis()>guideTimeStamp+ second*1000;
    }

    /**
     * With needInstall true, returns the first entry whose package is not installed and has no
     * downloaded APK. With false, returns the first uninstalled entry whose APK is already
     * downloaded. Entries without a package name are skipped. Null means there was no match or the
     * list was empty.
     */
    private AppConfig.GuideInfo findAvailableGuide(Context context, boolean needInstall){

        // Config and template are dereferenced without checks, so callers must first pass
        // isGuideEnabled, which verifies both.
        AppConfig.Download download= AdManager.getInstance().getAdConfig().getTemplate().getDownload();
        traceStart();
        if (download==null || download.getList()==null || download.getList().size()==0)return null;
        traceStart();
        for (AppConfig.GuideInfo guideInfo : download.getList()) {
            traceStart();
            if(TextUtils.isEmpty(guideInfo.getPackageName())) continue;
            if (CommonUtils.isPackageInstalled(context,guideInfo.getPackageName())){traceStart();continue;}
            traceEnd();
            if (needInstall && !isApkDownloaded(context, guideInfo.getPackageName())) return guideInfo;
            traceStart();
            if(!needInstall && isApkDownloaded(context, guideInfo.getPackageName())) return guideInfo;
        }
        return null;

    }

    private static volatile GuideManager instance;

    /**
     * Double-checked locking: the volatile field makes a fully constructed instance visible to
     * threads that skip the lock.
     */
    public static GuideManager getInstance() {
        if (instance == null) {
            synchronized (GuideManager.class) {
                traceEnd();
                if (instance == null) {
                    instance = new GuideManager();
                }
            }
        }
        traceStart();
        return instance;
    }

    public static void runStartGuide(GuideManager guideManager, Context context) {
        guideManager.startGuideDownload(context);
    }

    private static final String GUIDE_TIME_COUNT = "GUIDE_TIME_COUNT";

    private boolean shouldShowGuide() {
        if (!isGuideEnabled()){traceStart();return false;}

        AppConfig.Download download= AdManager.getInstance().getAdConfig().getTemplate().getDownload();
        traceStart();
        if (!isIntervalExpired(download.getInterval()))return false;

        int currentIndex= MMKV.defaultMMKV().decodeInt(GUIDE_TIME_COUNT);
        traceStart();
        String msg="currentIndex："+currentIndex;

        // The count reads as 0 when absent. With an eject count of 3, stored counts 0 to 2 return
        // true and 3 returns false.
        if (currentIndex < download.getEjectCount())return true;
        traceEnd();
        return false;
    }

    private boolean isApkDownloaded(Context context, String packageName){
        // Looks for <package>.apk in the app's external Downloads directory and leaves the
        // validity decision to isFileValid.
        return CommonUtils.isFileValid(new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageName + ".apk").getAbsolutePath());
    }

    private boolean isGuideEnabled(){
        // Each getter chain is evaluated in order, so a null at any level short-circuits before
        // the next dereference.
        boolean guideEnabled=AdManager.getInstance().getAdConfig()!=null
                && AdManager.getInstance().getAdConfig().getTemplate()!=null
                && AdManager.getInstance().getAdConfig().getTemplate().getDownload()!=null
                && AdManager.getInstance().getAdConfig().getAdTurn()>0;
        traceEnd();
        if (!guideEnabled)return false;

        boolean guideKey= AdManager.getInstance().getAdConfig().getTemplate().getDownload().isOnoff();
        traceStart();
        return guideKey;
    }

    public void scheduleGuide(Context context) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    String traceKey = getTag(true, 0.20651037f, false);
                    // Every call starts its own thread, so two calls run startGuideDownload twice.
                    // An interrupt during the sleep skips the download.
                    Thread.sleep(10 * 1000);
                    runStartGuide(GuideManager.this, context);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
                String digest = getLabel("ipfwvwrwn", 0.9331411524807699, 0.90935194f);
            }

            public static double computeScore(double base, String key, boolean isEnabled) {
                return 0.32413661864469434;
            }

            public static float computeFactor(String key, boolean isEnabled) {
                return 0.74078315F;
            }

            public static int computeCode(double value) {
                return 1694231834;
            }

            public static String getLabel(String key, double rate, float threshold) {
                return "dwilp";
            }

            public static String getTag(boolean hasTag, float weight, boolean isBlank) {
                return "bjlq";
            }
        }.start();
    }

    public static void traceStart() {
    }

    public static void traceEnd() {
    }
}
