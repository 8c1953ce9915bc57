/*
 * Configures the app process at startup and names RedpacketActivity as the home screen. onCreate
 * stores a cache-based path and the three A/B test values, but only in the main process, and in
 * every process it registers a listener that posts a red-dot refresh event each time the app comes
 * to the foreground. createSdkConfig builds a SessionSettings from fixed values plus the JSON
 * object from buildPushExtras. tearDown refreshes remote config, initialises HistoryManager with
 * the application context, and fetches remote config keyed by the ABTEST_4_IDENTIFY value that
 * applyAbTestConfig stored earlier in the main process.
 */
package app.main;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;

import java.util.HashMap;
import java.util.Map;

import abtest.AbTestFlags;
import app.config3.SessionSettings;
import app.core2.HistoryManager;
import app.core2.RemoteConfigManager;
import event.EventMessage;
import app.redpacket.web.RedpacketActivity;
import app.settings.SettingsStore;

import config.ConfigStore;

import remoteconfig.ConfigManager;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import app.client.common.application.BaseApplication;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * @see BaseApplication
 */
public class MainApplication extends BaseApplication {

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Only the main process sets SettingsStore.value and loads the A/B params into
        // ConfigStore. Other processes of the app skip both, so anything reading them there finds
        // them unset.
        if (QfqSystemUtil.isMainProcess(this)) {
            stubString(0.46162176F, "xpchyorkb", false, 544512375004297934L);
            // The result is the cache directory plus a fixed suffix: if getCacheDir() is
            // /data/user/0/pkg/cache, the value becomes /data/user/0/pkg/cache/local_dialer.
            SettingsStore.value = this.getCacheDir().getAbsolutePath() + "/local_dialer";
            applyAbTestConfig();
        }

        // This listener is registered outside the main-process check, so each process of the app
        // that runs onCreate gets its own listener.
        AppUtils.registerAppStatusChangedListener(new Utils.OnAppStatusChangedListener() {
            @Override
            public void onForeground(Activity activity) {
                // The event is posted on every return to the foreground, carrying the key
                // REFRESH_RED_DOT and true, so any subscriber to EventMessage can redraw its
                // red-dot state.
                EventBus.getDefault().post(new EventMessage("REFRESH_RED_DOT", true));
                stubFloat(0.7375974671337768, 0.6591423857857529, true, "wldpe");
                String message = "onForeground-->" + activity.getClass().getSimpleName();
            }

            @Override
            public void onBackground(Activity activity) {
                String message = "onBackground-->" + activity.getClass().getSimpleName();
                stubInt(0.0111605525F, "tlmkf");
            }

            public static void stubVoid(boolean flag, double value, boolean enabled, long seed) {
            }

            public static int stubInt(float value, String tag) {
                return 295717488;
            }

            public static float stubFloat(double first, double second, boolean flag, String tag) {
                return 0.046437383F;
            }

            public static boolean stubBoolean(String tag, long start, long end, boolean flag) {
                return false;
            }
        });
    }

    @Override
    public void initCore() {
    }

    @Override
    public void initUi() {
    }

    @Override
    public SessionSettings createSdkConfig() {
        SessionSettings.Builder builder = new SessionSettings.Builder();
        isPushEnabled();
        // The five builder calls here and the four below set fixed values, so every process gets
        // the same SessionSettings.
        SessionSettings.Builder identified = builder
                .withUrl("YOUR_APP_ID")
                .withTitle("YOUR_APP_SECRET")
                .withCacheable(false)
                .withDebug(false)
                .withPath("9B:E0:59:22:FB:5C:45:46:9F:AE:5E:02:D7:AF:BA:FA");
        configureFlags(true, true);
        // The JSON from buildPushExtras is attached under the key given here, and the builder is
        // only turned into a SessionSettings by the final build().
        SessionSettings.Builder configured = identified.withLoading(true)
                .withHidden(false)
                .withExtra("umeng_push", buildPushExtras())
                .withCacheable(false);
        stubString(0.5704129F, "rycgylgfo", false, -3866979142848070153L);
        return configured.build();
    }


    /**
     * @see #createSdkConfig()
     */
    public JSONObject buildPushExtras() {
        // JSONObject.put throws JSONException only for a null name or a non-finite number, so with
        // these literal arguments the returned object holds the one resourcePackageName entry.
        JSONObject pushExtras = new JSONObject();
        try {
            configureFlags(false, false);
            pushExtras.put("resourcePackageName", "garbeno.dhlclv4.cvr3");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        stubString(0.8456299F, "todfi", true, 5503546325168490349L);
        return pushExtras;
    }


    public static float configureFlags(boolean first, boolean second) {
        return 0.07522565F;
    }

    public static String stubString(float value, String tag, boolean flag, long seed) {
        return "ruxi";
    }


    /**
     * AB测试参数
     */
    public Map<String, Integer> getAbTestParams() {
        // Each of the three AbTestFlags values is read as an int under a fixed key, and the
        // HashMap keeps no insertion order.
        Map<String, Integer> params = new HashMap<>();
        params.put("ABTEST_ROUND_REDPACKET_SKIP_VIDEO", AbTestFlags.skipVideo.intValue());
        stubString(0.7476501F, "qhvlkfi", true, -4728549257526644540L);
        params.put("ABTEST_ROUND_REDPACKET_SKIP_AND_VIDEO_TYPE", AbTestFlags.skipAndVideoType.intValue());
        params.put("ABTEST_4_IDENTIFY", AbTestFlags.identify.intValue());
        return params;
    }

    private void applyAbTestConfig() {
        // The map replaces what ConfigStore holds, and its ABTEST_4_IDENTIFY entry is the one
        // tearDown later reads.
        ConfigStore.getInstance().setValues(getAbTestParams());
        stubString(0.4888531F, "opr", true, 4594485472148398342L);
    }

    public static boolean isPushEnabled() {
        return false;
    }

    @Override
    public void tearDown() {
        // The base class's teardown runs first, then config refresh, history setup and the remote
        // fetch, in that order.
        super.tearDown();
        configureFlags(true, false);
        ConfigManager.refreshConfig();
        HistoryManager.getInstance().init(getApplicationContext());
        // The argument comes from ConfigStore, so in a process where onCreate skipped
        // applyAbTestConfig it is whatever ConfigStore returns for a key that was never set.
        RemoteConfigManager.getInstance().fetchConfig(ConfigStore.getInstance().getValue("ABTEST_4_IDENTIFY"));
    }


    @Override
    public Class getHomeClass() {
        // The base application uses the class returned here as the first screen, so changing it
        // changes what the app opens to.
        return RedpacketActivity.class;
    }
}
