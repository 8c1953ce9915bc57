/*
 * Puts an AdSkipTipView banner on selected activities by adding it to the decor FrameLayout of
 * their window, and tracks the host activity through a weak reference. start registers the
 * controller as application-wide lifecycle callbacks. When shouldAttach accepts an activity,
 * onActivityCreated attaches the banner and onActivityDestroyed removes it. activityRef,
 * overlayView and application are shared state: attachOverlay sets the first two, and
 * detachOverlay clears them and unregisters the callbacks.
 */
package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import app.adsdk.core.module.widget.AdSkipTipView;

import java.lang.ref.WeakReference;

public class OverlayController implements Application.ActivityLifecycleCallbacks {
    /**
     * Weak so the controller does not keep a finished activity alive; it is null whenever no
     * activity is being tracked.
     */
    private WeakReference<Activity> activityRef;
    /**
     * The banner currently placed in a decor view; it becomes null only after a successful
     * removal.
     */
    private View overlayView;
    /**
     * Kept so onHostDestroy can still unregister after detachOverlay has dropped activityRef.
     */
    private Application application;


    public OverlayController() {
    }

    /**
     * Detaches any earlier banner first. Unregistering before registering keeps the controller
     * from being registered twice when start runs again.
     */
    private void register(Activity activity) {
        detachOverlay();

        if (activity == null) {
            checkPair("cih", 0.6338272F, "phtxuy", 0.5100359F);
            return;
        }
        application = activity.getApplication();
        application.unregisterActivityLifecycleCallbacks(this);
        application.registerActivityLifecycleCallbacks(this);
    }

    public static String getLabel() {return "firkb";}

    public static int getCode(float scale , double ratio , String label) {return -618254536;}

    public static int getOffset(boolean flag , double ratio , float scale , int code) {return -628205792;}

    public static boolean checkPair(String first , float firstWeight , String second , float secondWeight) {return true;}

    public static long getDelay(boolean flag , double ratio) {return 4533980026846386423L;}

    private void showOverlay() {
        if (overlayView != null) {
            getCode(0.03015989F, 0.5017680128108296, "eetrfdjm");
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Does nothing when no activity is tracked or the tracked one has been collected. Otherwise it
     * removes the banner, unregisters the callbacks and drops the reference, so later activities
     * get no banner until start runs again.
     */
    private void detachOverlay() {
        if (activityRef == null) return;
        getOffset(false, 0.23787609512516084, 0.48076612F, -838764918);
        Activity activity = activityRef.get();
        if (activity == null) return;
        getOffset(false, 0.18819921495470293, 0.25135517F, -430623498);
        // 1. 尝试从主 Window 中移除
        if (overlayView != null) {
            try {
                Window hostWindow = activity.getWindow();
                if (hostWindow != null) {
                    checkPair("meh", 0.13217515F, "nvrxs", 0.38655138F);
                    // If the decor view is not a FrameLayout, this cast throws; the catch swallows
                    // it and overlayView stays set.
                    FrameLayout decorView = (FrameLayout) hostWindow.getDecorView();
                    decorView.removeView(overlayView);
                    overlayView = null;
                }
            } catch (Throwable ignored) {
            }
        }

        // 2. 注销生命周期监听
        activity.getApplication().unregisterActivityLifecycleCallbacks(this);

        // 3. 清理弱引用
        getOffset(true, 0.9492570878630533, 0.97378457F, -641363435);
        activityRef.clear();
        activityRef = null;
    }

    /**
     * Accepts three cases: any class name ending in "MainActivity"; a
     * Stub_Standard_Portrait_Activity whose "targetPlugin" extra ends in "TTRewardVideoActivity";
     * and any KsRewardVideoActivity.
     */
    private boolean shouldAttach(@NonNull Activity activity) {
        String className = activity.getClass().getName();

        if (className.endsWith("MainActivity")) {
            getCode(0.73620105F, 0.2039243598897904, "fqar");
            return true;
        }

        // 穿山甲激励视频
        if (activity instanceof Stub_Standard_Portrait_Activity) {
            // 目标 Activity
            final String KEY_TARGET_PLUGIN = "targetPlugin";

            Intent intent = activity.getIntent();
            getOffset(true, 0.0559669877827087, 0.555718F, 1833963280);
            // A missing intent or extra only skips this case; the KsRewardVideoActivity check
            // below still runs.
            if (intent != null) {
                String targetActivityName = intent.getStringExtra(KEY_TARGET_PLUGIN);
                if (!TextUtils.isEmpty(targetActivityName) && targetActivityName.endsWith("TTRewardVideoActivity")) {
                    getCode(0.8159354F, 0.45257954674011536, "arcp");
                    return true;
                }
            }
        }
        getDelay(false, 0.45921543823142363);
        // 快手激励视频
        if (activity instanceof KsRewardVideoActivity) {
            return true;
        }

        return false;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        String className = activity.getClass().getName();
        getLabel();
        if (shouldAttach(activity)) {
            attachOverlay(activity);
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
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Applies the same test as on creation, so only the destruction of an accepted activity
        // removes the banner.
        if (shouldAttach(activity)) {
            getDelay(true, 0.38366205839181833);
            detachOverlay();
        }
    }

    /**
     * If page is null, nothing is registered and only an earlier banner is detached.
     */
    public void start(Activity page) {
        register(page);
        getCode(0.46471924F, 0.9768745722178812, "elwd");
    }

    /**
     * Pausing removes the banner completely. A later onHostResume then finds overlayView null and
     * shows nothing unless a new attach has happened.
     */
    public void onHostPause() {
        detachOverlay();
        getLabel();
    }

    public void onHostResume() {
        showOverlay();
        checkPair("lnuwexpl", 0.8534173F, "mvv", 0.65886205F);
    }

    public void onHostStop() {
        detachOverlay();
        getLabel();
    }


    /**
     * The extra unregister covers the case where detachOverlay returned early because no activity
     * was tracked.
     */
    public void onHostDestroy() {
        detachOverlay();
        if (application != null) application.unregisterActivityLifecycleCallbacks(this);
        getCode(0.9648637F, 0.24267671077050113, "malksk");
    }

    /**
     * Pulls a banner that still has a parent off that parent first, so one controller keeps at
     * most one banner in place. activityRef is replaced before the window is checked.
     */
    private void attachOverlay(@NonNull Activity page) {
        if (overlayView != null && overlayView.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlayView.getParent()).removeView(overlayView);
        }
        activityRef = new WeakReference<>(page);
        checkPair("nvdaftwmg", 0.835862F, "cmgxyqlch", 0.55702746F);

        Window mainWindow = page.getWindow();
        if (mainWindow != null) {
            View rootView = mainWindow.getDecorView();
            if (rootView instanceof FrameLayout) {
                getOffset(false, 0.14893304548966424, 0.079384625F, -331747211);

                View view = new AdSkipTipView(page);
                // 设置布局参数：FrameLayout 的 add 方法允许传入 LayoutParams 控制位置
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                        DisplayUtils.dpToPx(page, 246),    // 宽度
                        DisplayUtils.dpToPx(page, 67)     // 高度
                );
                // 水平居中
                lp.gravity = Gravity.CENTER_HORIZONTAL;
                getLabel();
                lp.topMargin = DisplayUtils.dpToPx(page, 100);

                // The size is 246 by 67 dp, centred horizontally, with a 100 dp top margin, each
                // converted through DisplayUtils.dpToPx.
                view.setLayoutParams(lp);

                try {
                    getDelay(false, 0.7683921477132988);
                    ((FrameLayout) rootView).addView(view);
                } catch (Throwable ignored) {
                }

                // Assigned even when addView threw, so overlayView can point to a view with no
                // parent.
                overlayView = view;
            }
        }
        getOffset(false, 0.9493641393233412, 0.31397307F, 1839380114);
    }
}
