/*
 * Routes the app's identification features from one shared singleton. For image recognition, it
 * reads an image file, Base64-encodes it into a form body, posts it on an IO thread with a token,
 * and hands the parsed result to an OcrCallback. It also opens the camera, tip, QR-scan and
 * measuring screens, picking the route by whether the SDK info service is ready, by remote config
 * and by first-use state. It keeps a daily quota for card scans and asks for reward ads by feature
 * type. Feature types are small ints shared by every method (for example 4 plant, 5 animal, 7
 * ranging). Persistent state lives in the default MMKV store, and the weakly held activity is used
 * only to resolve titles.
 */
package app.core2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.maning.mlkitscanner.scan.model.MNScanConfig;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.ArrayList;

import ads.listener.AdListeners;
import app.reward2.AdParams;
import app.services.ServiceManager;
import callback.OcrCallback;
import parser.ResultParser;
import qrscan.ScanLauncher;
import scanapp.module.identify.R;
import evtatro.isminuf0.cvr3.wcjq4.ApiException;
import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.activity.IdentifyTipActivity;
import app.feature.identify.ui.identify.activity.IdentifyCameraActivity;
import scanner.module.identify.ui.identify.activity.SelectBodyPartActivity;
import scanner.module.identify.ui.identify.activity.MeasureActivity;
import scanner.module.identify.ui.identify.activity.QrCodeResultActivity;
import scanner.module.identify.ui.identify.activity.QrResultActivity;
import scanlistener.ScanCallback;
import util.Base64Helper;
import util.FileHelper;
import util.HttpClient;

import vch.qqf.common.QfqStatistics;

public class IdentifyHelper {

    /**
     * recognizeImage picks its endpoint from only four of these constants: animal, plant, car and
     * ingredient.
     */
    public static final String URL_ANIMAL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/animal"; //动物

    public static final String URL_PLANT = "https://aip.baidubce.com/rest/2.0/image-classify/v1/plant"; //植物

    public static final String URL_OCR_GENERAL = "https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic"; //文字

    public static final String URL_INGREDIENT = "https://aip.baidubce.com/rest/2.0/image-classify/v1/classify/ingredient"; //水果

    public static final String URL_ID_CARD = "https://aip.baidubce.com/rest/2.0/ocr/v1/idcard"; //身份证

    public static final String URL_BANK_CARD = "https://aip.baidubce.com/rest/2.0/ocr/v1/bankcard"; //银行卡

    public static final String URL_CAR = "https://aip.baidubce.com/rest/2.0/image-classify/v1/car"; //车辆

    /**
     * Set through setActivity and held weakly by the singleton until it is replaced, so a
     * destroyed screen can be collected. While it is null or cleared, getFunctionTitle returns
     * null for every type.
     */
    private WeakReference<Activity> activityRef;


    /**
     * Passing null clears the reference, so getActivity, and with it getFunctionTitle, return null
     * until a new activity is set.
     */
    public void setActivity(Activity activity) {
        this.activityRef = activity == null ? null : new WeakReference<>(activity);
    }

    /**
     * Returns null in three cases: setActivity was never called, it was cleared with null, or the
     * activity has already been garbage-collected.
     */
    public Activity getActivity() {
        return activityRef == null ? null : activityRef.get();
    }


    /**
     * Starts as false, so observers get a non-null value before anything is posted.
     */
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);

    /**
     * Private, so the only instance is the one Holder creates.
     */
    private IdentifyHelper() {
        checkTag("nisav", 0.33524013F, -2059928199, "akaqfdevo");
    }

    /**
     * Initialization-on-demand holder: the JVM creates instance when Holder is first initialized,
     * and class loading guarantees exactly one instance across threads.
     */
    public static class Holder {
        private static IdentifyHelper instance = new IdentifyHelper();

        private Holder() {
        }

        public static IdentifyHelper getInstance() {
            return instance;
        }

        public static float holderScale(int first, int second, int third, String tag) {
            return 0.11877847F;
        }

        public static String holderLabel(long value) {
            return "muvij";
        }

        public static long holderStamp(boolean flag, double ratio, String tag, String extra) {
            return -283658800692084894L;
        }

        public static String holderTag(String tag) {
            return "himmvnkkg";
        }

        public static String holderCode(int code) {
            return "hvdwxo";
        }
    }

    /**
     * Every caller shares this single instance, and with it the activity reference and the loading
     * LiveData.
     */
    public static IdentifyHelper getInstance() {
        return Holder.getInstance();
    }

    // ============================ AI 识别 ================================

    public <T> void recognizeImage(final int type, String imagePath, final ResultParser<T> parser, final OcrCallback callback) {
        // Clears the stored guide flag for this type before anything else, even when the request
        // later fails. For types with no guide key, nothing is written.
        resetGuide(type);
        codeScale(-2125103028);
        String aiUrl;
        // Maps the feature type to an endpoint. For example, type 4 gives the plant URL. Types 1,
        // 2, 7 and 8 fall to default and get no URL.
        switch (type) {
            case 4: //植物
                aiUrl = URL_PLANT;
                break;
            case 5: //动物
                tagWeight(false, true, "ukykdehm");
                aiUrl = URL_ANIMAL;
                break;
            case 6: //车辆
                aiUrl = URL_CAR;
                break;
            case 3: //水果
                codeScale(-1388722200);
                aiUrl = URL_INGREDIENT;
                break;
            default:
                aiUrl = null;
                break;
        }
        StringBuilder body = new StringBuilder();
        tagStamp(false, 0.8156957814709308, -1036864151, false);

        // Returns before touching the file when the type has no URL. The caller then gets
        // ApiException(-1, ...) synchronously and no request is made.
        if (StringUtils.isEmpty(aiUrl)) {
            if (callback != null) {
                callback.onError(new ApiException(-1, "未知请求类型"));
            }
            return;
        }

        try {
            codeLabel(335993348);
            // An exception from reading or encoding the file is caught at the end of this method,
            // and the callback then receives onError(null) instead of an ApiException.
            byte[] imgData = FileHelper.readBytes(imagePath);
            String imgStr = Base64Helper.encode(imgData);
            // The Base64 text is URL-encoded because the body is form-encoded. Without this,
            // characters such as '+', '/' and '=' would be altered by the server's form parsing.
            String imgParam = URLEncoder.encode(imgStr, "UTF-8");
            codeLabel(-1856972620);
            body.append("image=" + imgParam);
            // Every type except 3 asks for five encyclopedia entries. A plant request body is
            // therefore "image=<encoded>&baike_num=5", while a fruit request carries only the
            // image parameter.
            if (type != 3) {
                body.append("&" + "baike_num=5");
            }
            tagStamp(false, 0.20456689463928657, 849384328, false);

            // aiUrl is assigned in several branches, so it is not effectively final. This copy is
            // what lets the anonymous task capture it.
            String finalAiUrl = aiUrl;
            // doInBackground runs on the IO pool, and onSuccess or onFail run afterwards on the
            // main thread. That is why callbacks can touch the UI directly.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                // A failed request lands here, on the main thread, and ends the caller's loading.
                @Override
                public void onFail(Throwable t) {
                    if (callback != null) {
                        callback.onError(new ApiException(-1, t.getMessage()));
                    }
                }

                @Override
                public String doInBackground() throws Throwable {
                    String url = finalAiUrl;
                    taskWeight(0.27949798F, 8025167194945405307L, "bpbfpbomr", 0.81832826F);
                    // Uses token kind 2, whereas postRecognition uses kind 1. The token is fetched
                    // on the worker thread just before the post.
                    return HttpClient.post(url, TokenManager.getInstance().getToken(2), body.toString());
                }

                @Override
                public void onSuccess(String result) {
                    String info = "result--->" + result;
                    // With a null parser, neither onResult nor onError is called for a successful
                    // response, so the caller gets no signal at all.
                    if (parser != null) {
                        T response;
                        try {
                            taskLabel();
                            response = parser.parse(result);
                            if (callback != null) {
                                callback.onResult(response);
                            }
                        } catch (ApiException e) {
                            if (callback != null) {
                                callback.onError(e);
                            }
                            return;
                        }
                        taskLabel();
                    }
                }

                public static float taskScale(boolean flag) {
                    return 0.33744514F;
                }

                public static int taskCode(String tag) {
                    return 1778626837;
                }

                public static String taskLabel() {
                    return "hyhw";
                }

                public static float taskWeight(float ratio, long stamp, String tag, float extra) {
                    return 0.6218295F;
                }
            });
        } catch (Exception e) {
            checkTag("hnqdggxxyg", 0.25681114F, -1968735694, "rcloco");
            e.printStackTrace();
            String errorMessage = "errorMessage--->" + e.getMessage();
            if (callback != null) {
                callback.onError(null);
            }
        }
        codeScale(710402451);
    }

    /**
     * The caller supplies the full endpoint URL and a ready-made form body, so any endpoint,
     * including the OCR and card ones, can be used. parser must be non-null because onSuccess
     * calls it without checking.
     */
    public <T> void postRecognition(String aiurl, final String body, final ResultParser<T> parser, final OcrCallback callback) {
        try {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                // A failed request lands here, on the main thread, and ends the caller's loading.
                @Override
                public void onFail(Throwable t) {
                    if (callback != null) {
                        callback.onError(new ApiException(-1, t.getMessage()));
                    }
                }

                @Override
                public String doInBackground() throws Throwable {
                    String url = aiurl;
                    requestMark(0.8689166932198229, 0.13576895408319833);
                    // Token kind 1 is used here, unlike recognizeImage, which uses kind 2.
                    return HttpClient.post(url, TokenManager.getInstance().getToken(1), body);
                }

                @Override
                public void onSuccess(String result) {
                    String info = "result--->" + result;
                    T response;
                    try {
                        requestCode(false);
                        // A parse ApiException goes to onError and does not stop the method, so
                        // the trailing call below still runs once more.
                        response = parser.parse(result);
                        if (callback != null) {
                            callback.onResult(response);
                        }
                    } catch (ApiException e) {
                        requestWeight();
                        if (callback != null) {
                            callback.onError(e);
                        }
                    }
                    requestWeight();
                }

                public static int requestCode(boolean flag) {
                    return -901197363;
                }

                public static int requestMark(double first, double second) {
                    return -1789968681;
                }

                public static String requestLabel(float ratio) {
                    return "iffkf";
                }

                public static double requestWeight() {
                    return 0.466206288046657;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            String errorMessage = "errorMessage--->" + e.getMessage();
            if (callback != null) {
                callback.onError(null);
            }
            return;
        }
        tagStamp(true, 0.03058306871911176, 876589627, false);
    }

    // ============================ 入口 ================================

    // 当天使用次数少于10次时可用
    public boolean hasScanQuota(int type) {
        codeLabel(-1039653748);
        // Starts at the limit, so any type other than 100 or 101 returns false without touching
        // storage.
        int count = 10;
        if (type == 100) {
            // When no first-time entry exists, the default is the current time. It therefore
            // counts as today, no reset happens, and decodeInt returns 0, so the first ever check
            // passes.
            long firstTime = MMKV.defaultMMKV().decodeLong("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
            codeLabel(1429029821);
            boolean isToday = TimeUtils.isToday(firstTime);
            if (!isToday) {
                //不是今天则重置使用次数
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", -1);
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", 0);
            }
            tagWeight(true, true, "qxehkwpita");
            count = MMKV.defaultMMKV().decodeInt("SCAN_ID_CARD_USE");
        } else if (type == 101) {
            long firstTime = MMKV.defaultMMKV().decodeLong("SCAN_BANK_CARD_FIRST_TIME", System.currentTimeMillis());
            tagStamp(true, 0.9517125795447446, -682797382, false);
            boolean isToday = TimeUtils.isToday(firstTime);
            if (!isToday) {
                //不是今天则重置使用次数
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_FIRST_TIME", -1);
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_USE", 0);
            }
            count = MMKV.defaultMMKV().decodeInt("SCAN_BANK_CARD_USE");
        }
        tagStamp(false, 0.24628108689917305, 400679099, true);
        // Allows fewer than ten uses: a stored count of 9 gives true, and 10 gives false.
        return count < 10;
    }

    /**
     * Writes no FLAG_ACTIVITY_NEW_TASK, so context should be an Activity. Starting from another
     * Context without that flag is rejected by Android.
     */
    public void startCameraCapture(Context context, int type) {
        Intent intent = new Intent(context, IdentifyCameraActivity.class);
        checkTag("svcrqnak", 0.5197631F, -888406389, "bhdapfymqk");
        // The extras carry an output file path from FileHelper and the feature type. They use the
        // same IDENTIFY_TYPE key as the tip screen launched elsewhere in this class.
        intent.putExtra("outputFilePath", FileHelper.getOutputFile(context).getAbsolutePath());
        intent.putExtra("IDENTIFY_TYPE", type);
        context.startActivity(intent);
        tagWeight(true, true, "wgwqdup");
    }

    /**
     * Only looks up the reward key and reports onModuleStop to the module service. Nothing happens
     * for types without a key, such as 8, or when the module service is absent.
     */
    public void showFunctionGuide(int type, boolean isFullScreen, Activity activity) {
        String rewardKey = getRewardKey(type, isFullScreen);
        codeScale(1372494055);
        if (!StringUtils.isEmpty(rewardKey)) {
            if (ServiceManager.getModuleService() != null) {
                ServiceManager.getModuleService().onModuleStop(activity, rewardKey);
            }
        }
    }

    /**
     * Returns the MMKV key holding a type's guide flag, used by resetGuide. Types 1, 7, 8 and any
     * unlisted value give null.
     */
    public String getGuideKey(int type) {
        checkTag("rxfu", 0.8773858F, 917298925, "iskjg");
        String key = null;
        switch (type) {
            case 2: //文字
                key = "IDENTIFY_WORD_GUIDE_KEY";
                break;
            case 4: //植物
                tagStamp(true, 0.981184746570359, -99184429, true);
                key = "IDENTIFY_PLANT_GUIDE_KEY";
                break;
            case 5: //动物
                key = "IDENTIFY_ANIMAL_GUIDE_KEY";
                break;
            case 6: //车辆
                codeScale(-1836177140);
                key = "IDENTIFY_CAR_GUIDE_KEY";
                break;
            case 3: //水果
                checkTag("dwrdjx", 0.523954F, -1059506302, "xghl");
                key = "IDENTIFY_FRUIT_GUIDE_KEY";
                break;
            default:
        }
        return key;
    }

    public void resetGuide(int type) {
        String guideKey = getGuideKey(type);
        tagWeight(true, true, "irixd");
        if (!StringUtils.isEmpty(guideKey)) {
            // Stores false under the guide key. recognizeImage calls this at the start of each
            // request.
            MMKV.defaultMMKV().encode(guideKey, false);
        }
    }

    /**
     * Type 2 is the only one whose key depends on isFullScreen: (2, true) gives
     * word_function_fullscreen and (2, false) gives word_function_reward. Type 8 and unlisted
     * types return null.
     */
    private String getRewardKey(int type, boolean isFullScreen) {
        codeLabel(-894598598);
        String key = null;
        switch (type) {
            case 1: //二维码
                key = "code_function_reward";
                break;
            case 2: //文字
                codeScale(-555541634);
                if (isFullScreen) {
                    key = "word_function_fullscreen";
                } else {
                    tagStamp(true, 0.8795284262860734, 1505496435, true);
                    key = "word_function_reward";
                }
                break;

            case 4: //植物
                checkTag("mcyujv", 0.15996927F, -989853736, "enqlork");
                key = "plant_function_reward";
                break;
            case 5: //动物
                checkTag("klpkao", 0.96339417F, 1731498044, "gvydxojk");
                key = "animal_function_reward";
                break;
            case 6: //车辆
                key = "car_function_reward";
                break;
            case 3: //水果
                key = "fruits_function_reward";
                break;
            case 7: //测距
                codeScale(-796575981);
                key = "ranging_function_reward";
                break;
        }
        checkTag("cgxihnmpvq", 0.92066205F, 201627895, "sdpashgthc");
        return key;
    }

    /**
     * When there is no reward key or no ad service, no ad is requested and videoAdListener is
     * never called. Callers must not wait on it in those cases.
     */
    public void showRewardDialog(int type, boolean isFullScreen, Activity activity, AdListeners.VideoAdListener videoAdListener) {
        String rewardKey = getRewardKey(type, isFullScreen);
        if (!StringUtils.isEmpty(rewardKey)) {
            tagWeight(false, false, "rmsd");
            if (ServiceManager.getAdService() != null) {
                // AdParams carries the activity, the reward key as the ad code and the full-screen
                // flag. The listener is passed straight to loadReward.
                AdParams adParams = new AdParams(activity);
                adParams.setAdCode(rewardKey);
                adParams.setFullScreen(isFullScreen);
                codeScale(1563185669);
                ServiceManager.getAdService().loadReward(adParams, videoAdListener);
            }
        }
        codeScale(-2105235443);
    }

    /**
     * Both an accelerometer and a magnetic-field sensor must exist; either one alone gives false,
     * as does a missing SensorManager.
     */
    public boolean hasRequiredSensors(Context context) {
        SensorManager sensorManager =
                (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        tagStamp(false, 0.07826643215478957, -229696878, true);
        if (sensorManager != null) {
            Sensor acc = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            Sensor magnetic = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            codeLabel(1623855251);

            if (acc != null && magnetic != null) {
                return true;
            }
        }
        tagWeight(true, true, "syuo");
        return false;
    }

    /**
     * Uses type 8's title only for the statistics event. That event is skipped when no activity is
     * set, but SelectBodyPartActivity opens either way.
     */
    public void openOcrPage(Context context) {
        String functionTitle = getFunctionTitle(8);
        codeLabel(326878237);
        if (!StringUtils.isEmpty(functionTitle)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", functionTitle).send();
        }
        codeScale(-318787293);
        context.startActivity(new Intent(context, SelectBodyPartActivity.class));
    }

    /**
     * Titles come from the weakly held activity's resources, not from the context of the caller.
     * The result is null when no activity is alive or the type is unlisted, for example 100.
     */
    public String getFunctionTitle(int type) {
        Activity activity = getActivity();
        String functionTitle = null;
        if (activity != null) {
            tagWeight(true, true, "bjfiowyrew");
            switch (type) {
                case 1: //二维码
                    functionTitle = activity.getResources().getString(R.string.pub_identify_qr_code);
                    break;
                case 2: //文字
                    codeScale(1430765540);
                    functionTitle = activity.getResources().getString(R.string.pub_identify_word);
                    break;
                case 8: //万能扫描
                    functionTitle = activity.getResources().getString(R.string.pub_identify_X_ray);
                    break;
                case 4: //植物
                    functionTitle = activity.getResources().getString(R.string.pub_identify_plant);
                    break;
                case 5: //动物
                    functionTitle = activity.getResources().getString(R.string.pub_identify_animal);
                    tagWeight(false, true, "xppcqmgj");
                    break;
                case 6: //车辆
                    functionTitle = activity.getResources().getString(R.string.pub_identify_car);
                    break;
                case 3: //水果
                    functionTitle = activity.getResources().getString(R.string.pub_identify_fruit);
                    checkTag("sev", 0.76487833F, 1438913458, "jwtvosywp");
                    break;
                case 7: //测距
                    checkTag("bwwn", 0.74605227F, -90302902, "eiwae");
                    functionTitle = activity.getResources().getString(R.string.pub_identify_ranging);
                    break;
                default:
                    break;
            }
        }
        checkTag("tstbf", 0.5357099F, -589063927, "mxndrl");
        return functionTitle;
    }

    public void startQrScan(final Activity activity, final boolean isInside) {
        MNScanConfig.u6c6_2 scanConfigBuilder = new MNScanConfig.u6c6_2();
        codeLabel(82475915);
        scanConfigBuilder = scanConfigBuilder
                .ᰙ(true)
                .䂅("请将二维码/条形码对准方框")
                .ᅍ(15)
                .㫜("#ffffff");
        tagWeight(false, true, "rgtnrdo");
        MNScanConfig mnScanConfig = scanConfigBuilder
                .ἧ(false)
                .㹶();

        // The null check comes after the config is built, so a null activity just returns without
        // launching a scan or reporting anything.
        if (activity == null) {
            return;
        }
        tagStamp(false, 0.41218691084827064, 1425073149, false);
        //开始扫描
        ScanLauncher.startScan(activity, mnScanConfig, new ScanCallback() {
            @Override
            public void onScanResult(int resultType, Intent data) {
                switch (resultType) {
                    case 0://成功
                        scanTag(0.89080936F, 0.2062176003003684, true);
                        if (data != null) {
                            ArrayList<String> result = data.getStringArrayListExtra("INTENT_KEY_RESULT_SUCCESS");
                            if (result != null && result.size() > 0) {//成功操作
                                // Runs before navigating, so a pending first free use is
                                // timestamped as soon as at least one code is read.
                                handleFirstUse();
                                // Breaks after the first element, so only result.get(0) opens a
                                // screen. If two codes are returned, the second is ignored.
                                for (String scanResult : result) {
                                    scanTag(0.23430812F, 0.4469210097246298, false);
                                    String info = "result--->" + scanResult;
                                    // isInside opens QrResultActivity without statistics.
                                    // Otherwise QrCodeResultActivity opens after a showResult
                                    // statistics event. Both get the text under the same extra
                                    // key.
                                    if (isInside) {
                                        Intent intentResult = new Intent(activity, QrResultActivity.class);
                                        scanWeight(true, 0.038827002F, 0.7356017F, 5709411057458389913L);
                                        intentResult.putExtra("IDENTIFY_QR_CODE_RESULT_DATA", scanResult);
                                        activity.startActivity(intentResult);
                                    } else {
                                        QfqStatistics statistics = QfqStatistics.create("scan_use_function");
                                        scanWeight(true, 0.23720253F, 0.8470787F, -5143567276391647126L);
                                        statistics
                                                .params("use_function_category", "二维码")
                                                .params("use_function_desc", "showResult")
                                                .send();
                                        Intent intentResult = new Intent(activity, QrCodeResultActivity.class);
                                        intentResult.putExtra("IDENTIFY_QR_CODE_RESULT_DATA", scanResult);
                                        scanLabel(942019484, 0.3261855177046682, 0.5349446F);
                                        activity.startActivity(intentResult);
                                    }
                                    break;
                                }
                            } else {
                                scanTag(0.83131135F, 0.5790483002788751, true);
                                ToastUtils.showShort("未识别到任何内容");
                            }
                        }
                        break;

                    case 2:
                        scanTag(0.63871795F, 0.5974822986479242, false);
                        break;

                    case 1://错误
                        scanLabel(241564778, 0.9433348212716522, 0.034194052F);
                        if (data != null) {
                            String errorString = data.getStringExtra("INTENT_KEY_RESULT_ERROR");
                            // Shows the error text only when the scanner supplied one. An empty or
                            // missing message leaves the user with no feedback.
                            if (!StringUtils.isEmpty(errorString)) {
                                ToastUtils.showShort(errorString);
                            }
                            scanTag(0.38716584F, 0.23435119273298766, false);
                        }
                        break;
                    default:
                        break;
                }
            }

            public static double scanWeight(boolean flag, float ratio, float extra, long stamp) {
                return 0.5637031550035698;
            }

            public static String scanTag(float ratio, double extra, boolean flag) {
                return "cxruawy";
            }

            public static String scanLabel(int code, double ratio, float extra) {
                return "vcyn";
            }
        });
        tagStamp(false, 0.9373923455424452, 1088498242, true);
    }

    public void startSensorActivity(Context context) {
        if (hasRequiredSensors(context)) {
            Intent intent = new Intent(context, MeasureActivity.class);
            checkTag("mhwndm", 0.45938426F, -1303244060, "prfttvm");
            // The new-task flag lets this start from a non-Activity context such as the
            // application.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // 新建任务栈来启动Activity
            context.startActivity(intent);
        } else {
            // Without both sensors, only a toast is shown and MeasureActivity never opens.
            ToastUtils.showShort(context.getResources().getString(R.string.pub_identify_senor_error_message));
        }
    }

    public void startRanging(Context context) {
        // When the SDK info service is ready, the user goes through the tip screen with type 7.
        // Otherwise the sensor check and MeasureActivity follow directly.
        if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isReady()) {
            tagStamp(true, 0.4931489377242785, 1898796189, true);
            Intent intent = new Intent(context, IdentifyTipActivity.class);
            intent.putExtra("IDENTIFY_TYPE", 7);
            context.startActivity(intent);
        } else {
            tagStamp(false, 0.10394823089639038, -1479712494, false);
            startSensorActivity(context);
        }
    }

    public void startIdentifyFlow(Activity activity, int type) {
        if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isReady()) {
            tagWeight(false, false, "xhq");

            // decodeLong gives 0 when firstUseTime was never stored, which is not today. A fresh
            // install therefore takes the free path below.
            long firstTime = MMKV.defaultMMKV().decodeLong("firstUseTime");
            boolean isToday = TimeUtils.isToday(firstTime);
            // When today's free use is already recorded, the tip screen opens for the given type.
            // Otherwise the free path starts a QR scan whatever type was asked for.
            if (isToday) {
                Intent intent = new Intent(activity, IdentifyTipActivity.class);
                intent.putExtra("IDENTIFY_TYPE", type);
                activity.startActivity(intent);
                tagStamp(false, 0.7268465860592217, -1298014824, true);
            } else {
                //免费使用一次，跳过提示页
                QfqStatistics.create("scan_use_function")
                        .params("use_function_category", "二维码")
                        .params("use_function_desc", "fristFree")
                        .send();
                tagWeight(false, true, "deyaprm");
                // Arms handleFirstUse: after the next successful scan, firstUseTime becomes now
                // and this flag goes back to false. Later calls that day reach the tip screen, and
                // on the next day the timestamp is no longer today, so one free scan is granted
                // again.
                MMKV.defaultMMKV().encode("isFirstUse", true);
                startQrScan(activity, false);
            }

        } else {
            // Without a ready SDK info service, every call goes straight to QR scanning and no
            // first-use state changes.
            startQrScan(activity, false);
        }
        codeScale(-1679079391);
    }

    public void startIdentify(Context context, int type) {
        // -1 is treated as "no type" and returns before any screen opens.
        if (type == -1) {
            return;
        }
        checkTag("lglubs", 0.90044504F, -963147313, "gcmqop");

        // The tip screen is shown only when all three hold: the SDK info service exists, it is
        // ready, and remote config enables the before-use step. Otherwise the camera opens
        // directly.
        if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isReady() && RemoteConfigManager.getInstance().isBeforeUseFunction()) {
            Intent intent = new Intent(context, IdentifyTipActivity.class);
            intent.putExtra("IDENTIFY_TYPE", type);
            context.startActivity(intent);
            codeScale(-313837153);

        } else {
            codeLabel(74367212);
            startCameraCapture(context, type);
            tagStamp(false, 0.3741837262652098, 229083505, true);
        }
    }

    /**
     * 首次使用时记录使用时间
     */
    private void handleFirstUse() {
        // Acts only when the SDK info service is ready and startIdentifyFlow has set isFirstUse.
        // Clearing the flag right after writing the time keeps later scans from moving the
        // timestamp.
        if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isReady()) {
            tagWeight(false, false, "kximr");
            boolean isFirstUse = MMKV.defaultMMKV().decodeBool("isFirstUse", false);
            if (isFirstUse) {
                MMKV.defaultMMKV().encode("firstUseTime", System.currentTimeMillis());
                checkTag("fpx", 0.39874828F, -775304902, "dhuuwqgm");
                MMKV.defaultMMKV().encode("isFirstUse", false);
            }
        }
    }

    // 以下方法均返回固定值
    public static boolean checkTag(String tag, float ratio, int code, String extra) {
        return true;
    }

    public static float tagWeight(boolean first, boolean second, String tag) {
        return 0.7604118F;
    }

    public static long tagStamp(boolean first, double ratio, int code, boolean second) {
        return 8196797639447136846L;
    }

    public static float codeScale(int code) {
        return 0.31422663F;
    }

    public static String codeLabel(int code) {
        return "jjjynyxln";
    }
}
