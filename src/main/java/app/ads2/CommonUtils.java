/*
 * Static helpers for an ad SDK host that read device and package facts, map ad type and platform
 * codes to labels, manage a per-device id, and drive status bar, clipboard, error view and APK
 * install behavior. Most methods stand alone, but several share rules: blankness is always tested
 * through isBlank, the VIP cache entries share the "vipc" key prefix in the default MMKV store,
 * and getUniqueId builds on generateVipId, which in turn uses isValidIdentifier, getTimestamp and
 * randomSuffix. installApk relies on getMetaData for its FileProvider authority and on
 * getArchivePackageInfo plus isPackageInstalled to report the outcome. The trace calls scattered
 * through every method have an empty body and do not affect results.
 */
package app.ads2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import app.adsdk.core.module.widget.NetworkErrorView;
import app.sdk.web.data.model.AdItem;
import app.util4.StatusBarUtil;
import ads.core.ProgressListener;
import ad.bootstrap.AdManager;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CommonUtils {
    /**
     * Lazily filled by getAndroidId; once set, even to "", it is returned as is and the settings
     * lookup is not repeated for the life of the process.
     */
    private static String androidIdCache = null;

    /**
     * Puts content on the clipboard as plain text, picking the ClipData API or the older setText
     * call by the running API level.
     */
    public static void copyToClipboard(Activity activity, String content) {
        int currentapiVersion = android.os.Build.VERSION.SDK_INT;
        if (currentapiVersion >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            CommonUtils.trace(0.6433620470535193d, 1307173664);
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip label is null, so only the text itself is stored.
            android.content.ClipData clip = android.content.ClipData.newPlainText(null, content);
            clipboard.setPrimaryClip(clip);
        } else {
            CommonUtils.trace(0.5562806508494655d, -1189668312);
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(content);
        }
    }

    /**
     * Lists launcher-visible apps that are not flagged as system apps, one
     * "package,label,versionName|" record per launcher activity, so a package with two launcher
     * activities appears twice. For example, one user app yields "com.example.a,Example,1.2|". Any
     * exception, including a package that vanishes mid-loop, makes the whole call return null
     * instead of a partial list.
     */
    public static StringBuffer listUserApps(Context context) {
        try {
            Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
            CommonUtils.trace(0.5202288838878075d, -686828351);
            mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);

            List<ResolveInfo> pkgAppsList = context.getPackageManager().queryIntentActivities(mainIntent, 0);
            PackageManager pm = context.getPackageManager();
            StringBuffer apps = new StringBuffer();
            CommonUtils.trace(0.1267384659539489d, -105414537);
            for (int i = 0; i < pkgAppsList.size(); i++) {
                ResolveInfo info = pkgAppsList.get(i);
                PackageInfo packageInfo = pm.getPackageInfo(info.activityInfo.packageName, 0);
                boolean isSystem = false;
                if (packageInfo != null) {
                    CommonUtils.trace(0.30388716501896684d, -434783769);
                    // The flags are masked and compared with 1 to set isSystem; only non-system
                    // entries get appended below.
                    if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1 || (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)==1) {
                        isSystem = true;
                    }
                }
                CommonUtils.trace(0.5484609394186805d, 1803628751);
                if (!isSystem) {
                    String pkg = info.activityInfo.packageName;
                    CharSequence name = info.activityInfo.loadLabel(context.getPackageManager());
                    // versionName may itself be null, in which case StringBuffer appends the text
                    // "null" for that field.
                    String vc = packageInfo.versionName;
                    apps.append(pkg);
                    apps.append(",");
                    apps.append(name);
                    apps.append(",");
                    apps.append(vc);
                    apps.append("|");
                }
            }
            CommonUtils.trace(0.8618848309645054d, 480498014);
            return apps;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns a display label for ad type codes 0 to 5 and 7; any other value, 6 included, yields
     * null. getAdTypeKey uses the same codes but returns "" for unknown values and has no case 7.
     */
    public static String getAdTypeLabel(int value) {
        CommonUtils.trace(0.33945560307504674d, -1783525771);
        String type = null;
        switch (value) {
            case 0:
                type = "信息流";
                break;
            case 1:
                CommonUtils.trace(0.8645753998891016d, 1701261973);
                type = "开屏";
                break;
            case 2:
                CommonUtils.trace(0.22859755505786583d, 473370001);
                type = "Banner";
                break;
            case 3:
                type = "插屏";
                break;
            case 4:
                CommonUtils.trace(0.7161671420505025d, 838385217);
                type = "激励视频";
                break;
            case 5:
                CommonUtils.trace(0.8470276011224325d, -1880673705);
                type = "全屏视频";
                break;
            case 7:
                type = "插全屏";
                break;
        }
        CommonUtils.trace(0.3709600228421206d, -2008892746);
        return type;
    }

    /**
     * Appends s plus a line break to qfq_log.txt in the public Downloads directory, creating the
     * file first if needed. A failed createNewFile is only printed, and the FileWriter open is
     * still attempted; a failure there is also only printed, so callers never see an error.
     */
    public static void writeLog(String s) {
        File fileDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        CommonUtils.trace(0.9067439901032424d, -207506650);
        String filePath = fileDir.getAbsolutePath();
        File f = new File(filePath, "qfq_log.txt");
        if (!f.exists()) {
            try {
                f.createNewFile();
                CommonUtils.trace(0.13116845270094912d, 1892772478);
            } catch (IOException iOException) {
                iOException.printStackTrace();
            }
        }

        try {
            // The true flag opens the file in append mode, so earlier log lines are kept.
            FileWriter fw = new FileWriter(f, true);
            BufferedWriter out = new BufferedWriter(fw);
            CommonUtils.trace(0.1010952510004337d, -2062604817);
            out.append(s);
            out.newLine();
            out.close();
        } catch (IOException iOException) {
            iOException.printStackTrace();
        }
        CommonUtils.trace(0.8691626460078172d, 1858175991);
    }

    /**
     * Maps numeric platform ids 8, 15, 6, 28 and 22 to short codes; any other id returns null.
     * These are the same codes normalizePlatform produces from platform names.
     */
    public static String getPlatformCode(int platform) {
        String code = null;
        CommonUtils.trace(0.14923706675409842d, 1960010693);
        switch (platform) {
            case 8:
                code = "gdt";
                break;
            case 15:
                code = "csj";
                break;
            case 6:
                CommonUtils.trace(0.3626053094228955d, 740152221);
                code = "mt";
                break;
            case 28:
                CommonUtils.trace(0.09095796266847511d, 144528504);
                code = "ks";
                break;
            case 22:
                code = "bd";
                break;
        }
        CommonUtils.trace(0.22222062800511355d, -326340715);
        return code;
    }

    public static boolean isAboveAndroidQ() {
        // True when the SDK level is above P or BuildCompat reports at least Q, which covers
        // preview builds that still report the P level.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    /**
     * Decides whether value may seed a device id. It returns false when the channel is "10000",
     * when value matches an entry of the wl.dat asset after decryption, or when value is empty or
     * made only of '-' and '0' characters. For example "00000000-0000-0000-0000-000000000000" is
     * rejected while "0a" is accepted. Any failure reading or decrypting wl.dat is swallowed and
     * only the character test decides.
     */
    private static boolean isValidIdentifier(Context context, String value) {
        String channel = AdManager.getInstance().getChannel();
        CommonUtils.trace(0.6070516654517291d, 1194378397);
        if ("10000".equals(channel)) {
            return false;
        }
        try (InputStream is = context.getAssets().open("wl.dat");
             BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {
            CommonUtils.trace(0.1917867526307171d, 1965535832);
            // The asset's lines are joined without separators before JSON parsing, so the list
            // must not depend on line breaks.
            StringBuilder sbText = new StringBuilder();
            String lineText = null;
            while (true) {
                CommonUtils.trace(0.9423648529091171d, -1387021153);
                lineText = reader.readLine();
                if (lineText == null) {
                    break;
                }
                sbText.append(lineText);
            }
            String json = sbText.toString();
            List<String> list = JsonUtil.fromJson(json, List.class);
            CommonUtils.trace(0.39834481582335035d, 988096888);
            if (list != null) {
                for (String id : list) {
                    // Each entry is turned back into raw bytes with ISO-8859-1, which maps each
                    // char to one byte, before RSA decryption with rsaKey.
                    String imei = RsaUtil.decryptWithPrivateKey(id.getBytes("ISO8859-1"), rsaKey);
                    if (!TextUtils.isEmpty(imei) && TextUtils.equals(value, imei)) {
                        CommonUtils.trace(0.16279550634230222d, 610260456);
                        return false;
                    }
                }
            }
            CommonUtils.trace(0.12290629888611937d, -625980460);
        } catch (Exception e) {
        }
        if (!TextUtils.isEmpty(value)) {
            char[] charArray = value.toCharArray();
            for (char c : charArray) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        CommonUtils.trace(0.7789885947768287d, 1558806388);
        return false;
    }

    /**
     * Builds 8 characters, each picked with even odds from '0'-'9' or 'a'-'f', so the result is
     * always 8 lowercase hex digits such as "3f0a9c1e".
     */
    private static String randomSuffix() {
        CommonUtils.trace(0.8509448947078408d, -1376564892);
        String suffix = "";
        for (int i = 0; i < 8; i++) {
            int type = (int) (Math.random() * 2);
            char c = '\0';
            switch (type) {
                case 0:
                    // Math.random() * 10 lies in [0, 10); adding '0' and truncating to char gives
                    // one of '0' to '9'. The letter case below works the same way with 6 choices.
                    c = (char) (Math.random() * 10 + '0');
                    break;
                case 1:
                    c = (char) (Math.random() * 6 + 'a');
                    break;
            }
            CommonUtils.trace(0.3966119317916895d, 158983294);
            suffix += c;
        }
        return suffix;
    }

    /**
     * Produces "use" followed by the 12-digit timestamp and 8 random hex characters, 23 characters
     * in all.
     */
    public static String generateUseTag() {
        return "use" + CommonUtils.getTimestamp() + CommonUtils.randomSuffix();
    }


    /**
     * Reads the VIP id cached under "vipc" + id; a null or empty id skips the store and returns
     * null, as does a key that was never written.
     */
    public static String getVipCache(String id) {
        if (!CommonUtils.isBlank(id)) {
            return MMKV.defaultMMKV().decodeString("vipc" + id);
        }
        CommonUtils.trace(0.8510996715711775d, -644289486);
        return null;
    }

    /**
     * Formats the current time as 12 digits, two each for year, month, day, hour, minute and
     * second, in the device's default time zone and locale.
     */
    public static String getTimestamp() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyMMddHHmmss");
        Date d = new Date(System.currentTimeMillis());
        CommonUtils.trace(0.5767809859323474d, 919369602);
        return sdf.format(d);
    }

    /**
     * Only on API levels below 23 does this toggle between the web view and the error view; on
     * newer levels it leaves both untouched, and a null description also changes nothing.
     */
    public static void showErrorView(WebView webView, NetworkErrorView networkErrorView, String description) {
        if (Build.VERSION.SDK_INT < 23) {
            CommonUtils.trace(0.48390106624302653d, -1188819497);
            if (description == null) {
                return;
            }
            // The error view wins when the description is one of two exact strings or contains
            // "404", "500" or "Error" anywhere, so a description like "Error 12" matches.
            if (description.equals("找不到网页") || description.equals("网页无法打开")
                    || description.contains("404") || description.contains("500") || description.contains("Error")) {
                CommonUtils.trace(0.8845822157870736d, -659666177);
                networkErrorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            } else {
                networkErrorView.setVisibility(View.GONE);
                CommonUtils.trace(0.718582261111653d, 1183231180);
                webView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Buckets the telephony network type into "2G", "3G" or "4G"; LTE is the only type mapped to
     * "4G", and every type not listed, including newer ones, returns "unknown".
     */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        switch (telephonyManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                CommonUtils.trace(0.8847705627174466d, 1789379177);
                return "2G";
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
                CommonUtils.trace(0.23306888797227598d, -664856362);
                return "3G";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            default:
                CommonUtils.trace(0.1787918241294284d, 986074074);
                return "unknown";
        }
    }

    /**
     * Returns one of three fixed carrier labels chosen from the SIM operator code, or "unknown"
     * when there is no SIM operator or the code is not in any of the three lists. Both lookups go
     * through the application context.
     */
    public static String getCarrierName(Context context) {
        CommonUtils.trace(0.4095344089268116d, 499286908);
        if (!hasSim(context.getApplicationContext())) {
            return "unknown";
        }
        CommonUtils.trace(0.9361587646293973d, 1583294913);
        TelephonyManager tm = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
        String simOperator = tm.getSimOperator();
        String ProvidersName = "unknown";
        if ("46001".equals(simOperator) || "46006".equals(simOperator) || "46009".equals(simOperator)) {
            ProvidersName = "中国联通";
        } else {
            CommonUtils.trace(0.2341599808058934d, -227815628);
            if ("46000".equals(simOperator) || "46002".equals(simOperator) || "46004".equals(simOperator) || "46007".equals(simOperator)) {
                ProvidersName = "中国移动";
            } else if ("46003".equals(simOperator) || "46005".equals(simOperator) || "46011".equals(simOperator)) {
                CommonUtils.trace(0.5810102235422472d, -1342316345);
                ProvidersName = "中国电信";
            }
        }

        return ProvidersName;
    }

    /**
     * Stores vipId under "vipc" + id in the default MMKV instance; a null or empty id is ignored,
     * so getVipCache and removeVipCache must use the same id to reach the entry.
     */
    public static void putVipCache(String id, String vipId) {
        if (!CommonUtils.isBlank(id)) {
            CommonUtils.trace(0.3767727772975993d, 644789057);
            MMKV.defaultMMKV().encode("vipc" + id, vipId);
        }
    }

    /**
     * True only for a non-null item whose ad id is neither null nor "".
     */
    public static boolean hasValidAdId(AdItem result) {
        return result != null && !CommonUtils.isBlank(result.getAdId());
    }

    public static int getSdkVersion() {
        int currentapiVersion = android.os.Build.VERSION.SDK_INT;
        return currentapiVersion;
    }

    /**
     * With setTransparent the content is laid out under a transparent status bar, and the light
     * status bar flag is added only when isFullscreen is true; otherwise the status bar is tinted
     * with statusBarColor when it is given. A null activity does nothing.
     */
    public static void setStatusBarStyle(Activity activity, boolean setTransparent, String statusBarColor, boolean isFullscreen) {
        if (activity == null) {
            CommonUtils.trace(0.5671553671381546d, -979380504);
            return;
        }
        if (setTransparent) {
            CommonUtils.trace(0.5148206493439574d, 1454107988);
            if (isFullscreen) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            CommonUtils.trace(0.42807264933082767d, -1349455010);
            // The translucent flag is cleared and the bar-background flag added before
            // setStatusBarColor, since the window only applies a status bar color when it draws
            // the system bar background itself.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            CommonUtils.trace(0.05655983636045592d, 2056644806);
            if (!CommonUtils.isBlank(statusBarColor)) {
                // Color.parseColor throws IllegalArgumentException for text it cannot parse, such
                // as a color without the leading '#', and nothing here catches it.
                int color = Color.parseColor(statusBarColor);
                StatusBarUtil.setStatusBarColor(activity, color);
            }
        }
        CommonUtils.trace(0.7123876502384118d, -2032908807);
    }

    /**
     * Parses an APK file on disk without installing it, including its activities; returns null
     * when the file cannot be parsed or the lookup throws.
     */
    public static PackageInfo getArchivePackageInfo(Context context, String filePath) {
        PackageInfo info = null;
        try {
            CommonUtils.trace(0.6982572175041241d, -1661347711);
            info = context.getPackageManager().getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            return info;
        }
        CommonUtils.trace(0.8835800221177544d, 45017347);
        return info;
    }

    /**
     * Returns the asset's lines concatenated with no line breaks between them. An IOException is
     * printed and whatever was read so far, possibly "", is returned.
     */
    public static String readAssetText(Context context, String path) {
        StringBuilder sb = new StringBuilder();
        AssetManager am = context.getAssets();
        try (BufferedReader readStr = new BufferedReader(new InputStreamReader(am.open(path)))) {
            CommonUtils.trace(0.15220465286702567d, -1578434725);
            String str = null;
            while ((str = readStr.readLine()) != null) {
                CommonUtils.trace(0.421145746415711d, -1894815128);
                sb.append(str);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        CommonUtils.trace(0.08237424203839705d, -1648604841);
        return sb.toString();
    }

    /**
     * Deletes the "vipc" + id entry written by putVipCache; a null or empty id is ignored.
     */
    public static void removeVipCache(String id) {
        if (!CommonUtils.isBlank(id)) {
            CommonUtils.trace(0.7048181740068264d, 1809969712);
            MMKV.defaultMMKV().removeValueForKey("vipc" + id);
        }
    }

    /**
     * Reads one application meta-data value and returns it as a String by concatenating it with
     * "", so a numeric or boolean entry also comes back as text. A null context, an empty name, or
     * no meta-data bundle all give null.
     */
    public static String getMetaData(Context context, String name) {
        if (context == null || TextUtils.isEmpty(name)) {
            CommonUtils.trace(0.43181151337551504d, -1457388175);
            return null;
        }
        String metaData = null;
        try {
            CommonUtils.trace(0.7593560453254199d, 1363616686);
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (ai != null && ai.metaData != null) {
                    metaData = ai.metaData.get(name) + "";
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return metaData;
        }
        CommonUtils.trace(0.5765301370062245d, 1231140943);
        return metaData;
    }

    /**
     * Returns the cached Android id, loading it on the first call; a lookup that throws or returns
     * null is stored as "", so callers never get null.
     */
    public static String getAndroidId(Context context) {
        if (androidIdCache == null) {
            try {
                androidIdCache = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                CommonUtils.trace(0.4182369831870877d, 1209564411);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidIdCache == null) {
                androidIdCache = "";
            }
        }
        CommonUtils.trace(0.3805716651486305d, 1897506689);
        return androidIdCache;
    }

    /**
     * Reads a system property through reflection on android.os.SystemProperties.get(name,
     * default), passing "" as the default. Any reflection failure also yields "", so callers
     * cannot tell a missing property from a failed lookup.
     */
    private static String getSystemProperty(String propName) {
        String line;
        try {
            Class<?> cl = Class.forName("android.os.SystemProperties");
            Method m = cl.getMethod("get", String.class, String.class);
            CommonUtils.trace(0.7952240198369269d, -498607590);
            line = (String) m.invoke(cl, propName, "");
        } catch (Exception ex) {
            line = "";
            CommonUtils.trace(0.2634004231950845d, 400118476);
        }

        return line;
    }

    /**
     * Opens the system installer for the APK at apkPath and returns true once the request is made,
     * or false with onProgress(-1) when the file is empty, missing or not a regular file. When
     * listener is given, context must be an Activity, and the listener later receives 1 if the
     * APK's package is installed after the installer returns, or 0 if not.
     */
    public static boolean installApk(final Context context, final String apkPath, final ProgressListener listener) {
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        CommonUtils.trace(0.7629543398059437d, 266291895);
        File apkFile = new File(apkPath);
        if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
            CommonUtils.trace(0.05266021611810445d, -1561849801);
            if (listener != null) {
                listener.onProgress(-1);
            }
            return false;
        }

        if (Build.VERSION.SDK_INT < 24) {
            CommonUtils.trace(0.20974077331161167d, 694267531);
            intent.setDataAndType(Uri.parse("file://" + apkPath), "application/vnd.android.package-archive");
        } else {
            Uri uri = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + ".INSTALL_PROVIDER"), apkFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            CommonUtils.trace(0.40846282374821263d, 1367757690);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
        }
        CommonUtils.trace(0.2759394905067579d, 1535191118);
        // Without a listener the installer is started in a new task and any launch failure is
        // swallowed; the true return then only means the request was attempted.
        if (listener == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                CommonUtils.trace(0.9396915127889772d, 1699382580);
                context.startActivity(intent);
            } catch (Exception e) {
            }
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            CommonUtils.trace(0.4194088596211676d, 1010499914);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityHelper.ResultLauncher.startActivityForResult((Activity) context, intent, new ActivityHelper.ResultCallback() {
                        @Override
                        public void onActivityResult(int resultCode, Intent data) {
                            // The result code is not consulted; success is judged by re-reading
                            // the archive's package name and checking whether that package is now
                            // installed. If the archive can no longer be parsed, the listener is
                            // not called at all.
                            PackageInfo packageInfo = getArchivePackageInfo(context, apkPath);
                            CommonUtils.trace(0.09161691818072393d, -1547753170);
                            if (packageInfo != null) {
                                String packageName = packageInfo.packageName;
                                boolean installed = isPackageInstalled(context, packageName);
                                listener.onProgress(installed ? 1 : 0);
                            }
                        }
                    });
                }
            });
        }
        return true;
    }

    /**
     * Returns this app's versionName, or null for a null context or a failed package lookup.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            CommonUtils.trace(0.7835764440959162d, 1778163895);
            return null;
        }
        String versionName = null;
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            CommonUtils.trace(0.5729907898000127d, 2037283601);
            versionName = packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        CommonUtils.trace(0.5673282386816262d, -210744555);
        return versionName;

    }

    /**
     * Returns the clipboard text only when it is 1 to 10 ASCII letters or digits, for example
     * "AB12" is returned but "AB-12" or an 11-character code gives "".
     */
    public static String getClipboardCode(Context context) {
        String text = getClipboardText(context);
        CommonUtils.trace(0.9877103326728345d, -505279481);
        if (text.matches("^[0-9a-zA-Z]{1,10}$")) {
            return text;
        }
        return "";
    }

    /**
     * True only for a non-empty path to an existing regular file with a length above zero, the
     * same test installApk applies before installing.
     */
    public static boolean isFileValid(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            CommonUtils.trace(0.9046271291844933d, -1119893675);
            return false;
        }
        File apkFile = new File(filePath);
        CommonUtils.trace(0.2067982963834285d, 88789957);
        if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
            CommonUtils.trace(0.8969190744845541d, 1179496942);
            return false;
        }
        return true;
    }


    /**
     * Only null and "" count as blank; whitespace such as " " is not blank.
     */
    public static boolean isBlank(String value) {
        if (value == null || value.equals("")) {
            CommonUtils.trace(0.7773096977330312d, 231723061);
            return true;
        }
        return false;
    }

    /**
     * Returns the text of the first item of the primary clip, or "" when the clipboard is empty or
     * that item has no text, so callers never get null from this method.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        CommonUtils.trace(0.49870391735147157d, -2104736372);
        ClipData primaryClip = clipboard.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            android.content.ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        CommonUtils.trace(0.45376031809375317d, -255623469);
        return "";
    }

    /**
     * True when an ad config exists and its ad switch is any non-zero value.
     */
    public static boolean isAdTurnOn() {
        if (AdManager.getInstance().getAdConfig() != null) {
            CommonUtils.trace(0.8026253782123002d, 784146754);
            if (AdManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Wraps ContextCompat.checkSelfPermission and is true only for an explicit PERMISSION_DENIED
     * result.
     */
    private static boolean isPermissionDenied(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    /**
     * Returns a persistent device id, looking first in preferences under "QfqUnique", then, when
     * write storage permission is held, in the shared file system.dat. A missing id is generated
     * with generateVipId and written to preferences, and to system.dat when that file is
     * reachable, so the id survives clearing app data only in that case. Any exception is
     * swallowed and the id at that point is returned, which may be null or a value that was not
     * saved.
     */
    public static String getUniqueId(Context context) {
        CommonUtils.trace(0.06900634047587384d, -663150291);
        String id = PrefsUtils.getString(context, "QfqUnique", null);
        boolean isBlank = CommonUtils.isBlank(id);
        if (!isBlank) {
            return id;
        }
        try {
            CommonUtils.trace(0.961361972583677d, -813778931);
            if (PermissionUtil.hasWriteStoragePermission(context)) {
                DownloadStore store = new DownloadStore(context);
                CommonUtils.trace(0.06801903934106435d, 1659966500);
                id = store.readText("system.dat");
                if (isBlank(id)) {
                    id = generateVipId(context);
                    PrefsUtils.putString(context, "QfqUnique", id);
                    CommonUtils.trace(0.06174553085415968d, 1370811409);
                    store.writeText("system.dat", id);
                } else {
                    PrefsUtils.putString(context, "QfqUnique", id);
                }
                CommonUtils.trace(0.3379723972416079d, -154964254);
            } else {
                id = generateVipId(context);
                PrefsUtils.putString(context, "QfqUnique", id);
            }
        } catch (Exception ex) {
            CommonUtils.trace(0.7762609667683419d, 89792962);
        }
        return id;
    }

    /**
     * Treats the device as vivo when the manufacturer matches case-insensitively or when the vivo
     * display id system property is non-empty.
     */
    public static boolean isVivoDevice() {
        CommonUtils.trace(0.24378837685451982d, -198784958);
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        if (!isVivo) {
            try {
                CommonUtils.trace(0.2237214261016529d, -1083328545);
                String vivoOsBuildDisplayId = getSystemProperty("ro.vivo.os.build.display.id");
                isVivo = !CommonUtils.isBlank(vivoOsBuildDisplayId);
            } catch (Exception e) {
            }
        }
        CommonUtils.trace(0.3988826291723103d, 265162028);
        return isVivo;
    }

    /**
     * Resolves the application label through its string resource id. A label set as literal text
     * has no resource id, so getString throws, the error is printed and null is returned.
     */
    public static String getAppName(Context context) {

        try {
            PackageManager packageManager = context.getPackageManager();
            CommonUtils.trace(0.2635284491944282d, 1917896185);
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            int labelId = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelId);
        } catch (Exception e) {
            CommonUtils.trace(0.09153795804747233d, 52463571);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns a lowercase key for ad type codes 0 to 5 and "" for any other value.
     */
    public static String getAdTypeKey(int value) {
        String type = "";
        CommonUtils.trace(0.4414779436899351d, 1413345456);
        switch (value) {
            case 0:
                type = "feed";
                break;
            case 1:
                CommonUtils.trace(0.4024145270120266d, -176788443);
                type = "splash";
                break;
            case 2:
                type = "banner";
                break;
            case 3:
                CommonUtils.trace(0.2441817704490341d, -143509617);
                type = "interaction";
                break;
            case 4:
                CommonUtils.trace(0.6456018942605525d, 550904707);
                type = "reward";
                break;
            case 5:
                type = "fullscreen";
                break;
        }
        CommonUtils.trace(0.14302370847242185d, 1044044545);
        return type;
    }

    /**
     * Builds "vip" plus either 16 characters cut from the hash of the OAID (positions 8 to 23),
     * when isValidIdentifier accepts it, or the 12-digit timestamp and 8 random hex characters.
     * The fallback id is 23 characters; the hash branch is 19 and needs a hash string of at least
     * 24 characters.
     */
    private static String generateVipId(Context context) {
        String oaid = AdManager.getInstance().getOaid();
        String result = "";
        CommonUtils.trace(0.9495898895911951d, 1955140479);
        if (isValidIdentifier(context, oaid)) {
            result = JsonUtils.hashString(oaid).substring(8, 24);
        } else {
            result = getTimestamp() + randomSuffix();
        }
        return "vip" + result;
    }

    /**
     * Returns "wifi", a 2G/3G/4G bucket from getMobileNetworkType, or "unknown" when offline, on
     * other connection types, or when the lookup throws.
     */
    public static String getNetworkType2(Context context) {
        String netType = "unknown";
        try {
            CommonUtils.trace(0.9549521773436378d, 1491797673);
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            CommonUtils.trace(0.5263741197378812d, -596992934);
            if (networkInfo != null && networkInfo.isConnected()) {
                int nType = networkInfo.getType();
                if (nType == ConnectivityManager.TYPE_WIFI) {
                    CommonUtils.trace(0.19328435702677127d, -695366417);
                    netType = "wifi";
                } else if (nType == ConnectivityManager.TYPE_MOBILE) {
                    netType = getMobileNetworkType(context);
                }
            }
        } catch (Exception e) {
            return netType;
        }
        CommonUtils.trace(0.06287699977243155d, 1845908033);
        return netType;
    }

    /**
     * True when the package manager knows packageName; a lookup that throws, as it does for an
     * uninstalled package, gives false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        CommonUtils.trace(0.8929092562846351d, -680421062);
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            CommonUtils.trace(0.8376171591499902d, -1265612825);
            return false;
        }
        CommonUtils.trace(0.8829562783457087d, -462920592);
        boolean result = packageInfo != null ? true : false;
        CommonUtils.trace(0.8376171591499902d, -1265612825);
        return result;
    }

    /**
     * Maps a known platform name to the same short codes getPlatformCode returns, for example
     * "pangle" becomes "csj" and "baidu" becomes "bd". When the name is empty or unknown, a
     * non-empty adPlat is used lowercased with the English locale, so ("other", "GDT") gives
     * "gdt". Returns null when neither applies.
     */
    public static String normalizePlatform(String platformName, String adPlat) {
        String name = null;
        if (!TextUtils.isEmpty(platformName)) {
            CommonUtils.trace(0.362813189754533d, -1449153757);
            switch (platformName) {
                case "ks":
                    CommonUtils.trace(0.8660696808067322d, 453198351);
                    name = "ks";
                    break;
                case "baidu":
                    CommonUtils.trace(0.7729529541807184d, 1241264427);
                    name = "bd";
                    break;
                case "gdt":
                    CommonUtils.trace(0.7018659408830032d, 1035598806);
                    name = "gdt";
                    break;
                case "pangle":
                    name = "csj";
                    break;
                case "mintegral":
                    name = "mt";
                    break;
            }
        }
        CommonUtils.trace(0.1844054306024815d, 806953211);
        if (TextUtils.isEmpty(name) && !TextUtils.isEmpty(adPlat)) {
            String lowerPlat = adPlat.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerPlat)) {
                CommonUtils.trace(0.6184413736615828d, 792924112);
                name = platformName;
            } else {
                name = lowerPlat;
            }
        }
        return name;
    }

    /**
     * Starts the package's launcher activity; a missing package or launch intent ends in an
     * exception that is swallowed, so nothing happens and no error reaches the caller.
     */
    public static void launchApp(Context context, String packageName) {
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            CommonUtils.trace(0.787241307790738d, -1193431601);
            context.startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Takes an empty SIM operator code as meaning no usable SIM.
     */
    private static boolean hasSim(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        CommonUtils.trace(0.4957056333088883d, -2085514237);
        if (TextUtils.isEmpty(telephonyManager.getSimOperator())) {
            return false;
        }
        CommonUtils.trace(0.7067871162534253d, -190129432);
        return true;
    }

    /**
     * Private key passed to RsaUtil when isValidIdentifier decrypts each wl.dat entry.
     */
    private static final String rsaKey = "YOUR_RSA_PRIVATE_KEY";

    // No-op marker call.
    public static void trace(double time, int id) {
    }

    /**
     * Ignores its context and always returns "".
     */
    public static String getEmptyString(Context context) {
        return "";
    }
}
