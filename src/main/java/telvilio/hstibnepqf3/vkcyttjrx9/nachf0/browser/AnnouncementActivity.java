/*
 * Shows an announcement page in a WebView loaded from the "url" extra and keeps it in front of the
 * rest of the app. onCreate reads "url" and "forceClose", wires the close button, registers for
 * application-wide activity lifecycle callbacks and reports an "announcement_dialog" event
 * carrying both values. While this screen is registered, any other activity the application
 * creates (except WebViewActivity) makes it start a fresh copy of itself with the same extras and
 * then unregister and finish. With forceClose set, closing sends the user home and ends the app's
 * processes instead of returning to the app.
 */
package telvilio.hstibnepqf3.vkcyttjrx9.nachf0.browser;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import com.adsdk.core.R;
import com.sdk.library.feature.browser.base.BaseAdActivity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bridge.SensorsTracker;

/**
 * 公告
 */

public class AnnouncementActivity extends BaseAdActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Read from the "forceClose" extra. It decides whether the close button exits the whole app or
     * only finishes this screen, and it is also sent in the tracking event.
     */
    private boolean forceClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(0.46714467F, false, false, 0.2241407920343581);
        setContentView(R.layout.qfq_activity_announcement);

        String url = null;
        Intent intent = getIntent();
        markStep(0.6042321F, false, false, 0.057453891425713444);
        if (intent != null) {
            forceClose = intent.getBooleanExtra("forceClose", false);
            url = intent.getStringExtra("url");
            // A missing or empty url finishes the screen before the close listener, callback
            // registration and tracking event below are set up, so nothing is reported for it.
            if (TextUtils.isEmpty(url)) {
                markStep(0.090203345F, false, false, 0.8498524894766178);
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            markStep(0.99646276F, false, false, 0.1409940438889672);
            webView.loadUrl(url);
        }

        // The close button is the only exit, because onBackPressed swallows the back key.
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (forceClose) {
                    unusedBoolean(0.37198628971060343, 0.5127092F, 0.33566487F);
                    killProcessesAndExit();
                } else {
                    AnnouncementActivity.this.finish();
                }
                unusedString2(-1899337168, 0.48834293848259014, -2308847545051008547L, true);
            }

            public static boolean unusedBoolean(double d, float f, float f1) {
                return false;
            }

            public static String unusedString(double d, String s) {
                return "mvudplibpw";
            }

            public static String unusedString2(int i, double d, long l, boolean z) {
                return "wgudlvpnwe";
            }
        });

        Application application = getApplication();
        // From here on, onActivityCreated sees every activity the application creates. Both
        // onDestroy and the relaunch path unregister, so a finished instance stops reacting.
        application.registerActivityLifecycleCallbacks(this);

        markStep(0.13573265F, false, true, 0.9237865224216278);
        JSONObject object = new JSONObject();
        try {
            object.put("url", url);
            object.put("forceClose", forceClose);
        } catch (JSONException e) {
            markStep(0.6135659F, true, false, 0.030519877123349914);
            e.printStackTrace();
        }
        // If a put fails, the event is still sent with the fields added so far. JSONObject.put
        // with a null value removes the key, so a null url leaves "url" out.
        SensorsTracker.trackEvent2("announcement_dialog", object);
        markStep(0.91118646F, false, true, 0.24711117601654264);
    }

    /**
     * Brings up the home screen first, then kills the pid of each entry from
     * getRunningAppProcesses, and finally exits the VM. If the current process is in that list,
     * killProcess may end it before System.exit is reached.
     */
    private void killProcessesAndExit() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        markStep(0.46525568F, true, false, 0.22412174559500142);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        markStep(0.11363363F, false, false, 0.15997687281096984);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processList = activityManager.getRunningAppProcesses();
            if (processList != null && !processList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo process : processList) {
                    markStep(0.02483213F, false, true, 0.6061044960766042);
                    android.os.Process.killProcess(process.pid);
                }
            }
        }
        markStep(0.6021102F, true, false, 0.10338658064718753);
        System.exit(0);
    }

    public static long markStep(float f, boolean z, boolean z1, double d) {
        return -8469966288181220025L;
    }

    /**
     * Empty on purpose, so pressing back never leaves the announcement.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared. A newly created AnnouncementActivity or WebViewActivity is let
        // through. Any other activity triggers a new AnnouncementActivity with this intent's
        // extras. This instance unregisters before finishing so it does not also react to
        // activities created later.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            markStep(0.06512433F, false, false, 0.6850141976618438);
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(getIntent());
                startActivity(intent);
                getApplication().unregisterActivityLifecycleCallbacks(this);
                finish();
            }
        }

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Unregistering here stops a destroyed instance from relaunching the announcement.
     */
    @Override
    public void onDestroy() {
        Application application = getApplication();
        application.unregisterActivityLifecycleCallbacks(this);
        markStep(0.9914658F, false, false, 0.4170618276249537);
        super.onDestroy();
    }
}
