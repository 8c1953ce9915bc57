/*
 * Routes notch and status bar handling for an activity to a single StatusBarHook, which initImpl
 * picks from the SDK level and the type reported by CartoonRepository.current() and which every
 * later call then reuses. Each public operation first creates that hook if it is still null, then
 * forwards to it: applyNotch asks queryDisplayInfo in portrait and queryNavigationBar otherwise,
 * hideNotchWith calls queryCutout, showNotch calls queryStatusBar and resetNotch calls reset. The
 * WhenAttached variants register a decor view attach listener so that the same operation runs when
 * the window is attached. getInstance and setNotchEnabled both write the shared
 * StatusBarUtils.lightStatusBar flag.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.statusbar.CartoonRepository;
import app.statusbar.StatusBarUtils;

import app.vendor.AdManager;
import app.vendor.BaseAdLoader;
import app.vendor.CacheStrategy;
import app.vendor.HistoryItem;
import app.vendor.ModernReportHelper;
import app.vendor.PieReportHelper;
import app.vendor.ReportHelper;
import app.vendor.TypeDStatusBarHook;

import statusbar.InfoCallback;
import statusbar.StatusBarHook;

/**
 * 刘海屏管理器
 */
public class NotchManager {

    public final static String NOTCH_CONTAINER = "notch_container";//标记刘海屏容器的key
    public final static String TOOLBAR_CONTAINER = "toolbar_container";//标记工具栏容器
    /**
     * API level 28; initImpl compares sdkInt against it, so level 28 and above take the final
     * branch.
     */
    public final static int ANDROID_P_API = 28;
    /**
     * Read once when the class loads; initImpl branches on it.
     */
    private final static int sdkInt = Build.VERSION.SDK_INT;
    /**
     * Null until the first operation that needs a hook; once initImpl assigns it, nothing in this
     * class sets it back to null.
     */
    private StatusBarHook notchImpl = null;
    /**
     * Together with notchPresent this caches hasNotch: once unsupported is true, later calls
     * return the stored false without touching the hook.
     */
    private boolean unsupported;
    private boolean notchPresent;

    private static NotchManager instance;

    private NotchManager() {
        notchImpl = null;
    }

    /**
     * 竖屏
     */
    private boolean isPortrait(Activity activity) {
        int orientation = activity.getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Keeps an existing hook. Below Android O it always uses HistoryItem. At levels 26 and 27 it
     * tests types A to E in that order, the first match wins and HistoryItem is the fallback. From
     * 28 on, type A gets PieReportHelper and every other type gets ModernReportHelper. Example:
     * SDK 27 on a type C device gives ReportHelper. Every branch assigns, so the hook is non-null
     * afterwards.
     */
    private void initImpl(Window win) {
        if (null != notchImpl) {
            return;
        }
        if (sdkInt < Build.VERSION_CODES.O) {
            notchImpl = new HistoryItem();
            return;
        }

        CartoonRepository whichDiff = CartoonRepository.current();
        if (sdkInt < ANDROID_P_API) {
            if (whichDiff.isTypeA()) {
                notchImpl = new AdManager();
            } else if (whichDiff.isTypeB()) {
                notchImpl = new BaseAdLoader();
            } else if (whichDiff.isTypeC()) {
                notchImpl = new ReportHelper();
            } else if (whichDiff.isTypeD()) {
                notchImpl = new TypeDStatusBarHook();
            } else if (whichDiff.isTypeE()) {
                notchImpl = new CacheStrategy();
            } else {
                notchImpl = new HistoryItem();
            }
            return;
        }

        if (whichDiff.isTypeA()) {
            notchImpl = new PieReportHelper();
        } else {
            notchImpl = new ModernReportHelper();
        }
    }

    /**
     * Sets StatusBarUtils.lightStatusBar to true on every call, so a value set earlier through
     * setNotchEnabled is overwritten each time the singleton is fetched. Creation uses
     * double-checked locking on the class.
     */
    public static NotchManager getInstance() {
        StatusBarUtils.lightStatusBar = true;
        if (instance == null) {
            synchronized (NotchManager.class) {
                if (null == instance) {
                    instance = new NotchManager();
                }
            }
        }
        return instance;
    }

    /**
     * 适配刘海屏，隐藏刘海屏优先调用这个方法
     * 在界面依附到window时执行
     */
    public void applyNotchWhenAttached(final Activity activity, final InfoCallback infocb) {

        // A new listener is added on each call and never removed, so applyNotch runs on every
        // attach of the decor view, and calling this twice runs it twice per attach.
        activity.getWindow()
                .getDecorView()
                .addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

                    @Override
                    public void onViewAttachedToWindow(View v) {
                        applyNotch(activity, infocb);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {

                    }
                });
    }

    /**
     * 界面依附到window上时隐藏刘海屏
     */
    public void hideNotchWhenAttached(Activity activity) {

        activity.getWindow()
                .getDecorView()
                .addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

                    @Override
                    public void onViewAttachedToWindow(View v) {

                        hideNotch(activity);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {

                    }
                });
    }

    /**
     * 适配刘海屏，隐藏刘海屏优先调用这个方法
     */
    public void applyNotch(Activity activity, InfoCallback infocb) {

        if (null == notchImpl) {
            initImpl(activity.getWindow());
        }

        if (null == notchImpl) {
            return;
        }

        //如果是横屏，则不需要隐藏刘海屏
        if (isPortrait(activity)) {
            // Orientation is read at call time; portrait queries display info, and any other
            // orientation value queries the navigation bar instead. infocb is null when reached
            // through applyNotchDefault.
            notchImpl.queryDisplayInfo(activity, infocb);
        } else {
            notchImpl.queryNavigationBar(activity, infocb);
        }

    }

    /**
     * 暴露一个增加一个无回调的适配方法
     */
    public void applyNotchDefault(Activity activity) {
        applyNotch(activity, null);
    }

    /**
     * Same deferral as applyNotchWhenAttached, but with no callback.
     */
    public void applySilentlyWhenAttached(Activity activity) {

        activity.getWindow()
                .getDecorView()
                .addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

                    @Override
                    public void onViewAttachedToWindow(View v) {
                        applyNotchDefault(activity);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {

                    }
                });
    }

    /**
     * Writes the shared flag and returns this for chaining; since getInstance resets it to true,
     * call this after fetching the instance.
     */
    public NotchManager setNotchEnabled(boolean status) {
        StatusBarUtils.lightStatusBar = status;
        return this;
    }

    /**
     * 重置刘海屏处理
     */
    public void resetNotch(Activity activity) {

        if (notchImpl == null) {
            initImpl(activity.getWindow());
        }

        if (null != notchImpl) {
            notchImpl.reset(activity);
        }

    }

    /**
     * 获取刘海屏的高度
     */
    public int getNotchHeight(Window win) {

        // Returns 0 only if no hook exists; otherwise the value comes from the hook's
        // getNavigationBarHeight for this window.
        if (null == notchImpl) {
            initImpl(win);
        }
        if (null == notchImpl) {
            return 0;
        }

        return notchImpl.getNavigationBarHeight(win);
    }

    /**
     * 获取状态栏的高度
     */
    public int getStatusBarHeight(Window win) {
        // Does not consult the hook; the height comes straight from StatusBarUtils for the
        // window's context.
        return StatusBarUtils.getStatusBarHeight(win.getContext());
    }

    public void showNotch(Activity activity, InfoCallback infocb) {
        if (null == notchImpl) {
            initImpl(activity.getWindow());
        }
        if (null != notchImpl) {
            notchImpl.queryStatusBar(activity, infocb);
        }
    }

    /**
     * 隐藏刘海屏
     */
    public void hideNotch(Activity activity) {

        hideNotchWith(activity, null);
    }

    /**
     * 暴露一个有回调的隐藏刘海屏方法
     */
    public void hideNotchWith(Activity activity, InfoCallback infocb) {

        if (null == notchImpl) {
            initImpl(activity.getWindow());
        }
        if (null != notchImpl) {
            notchImpl.queryCutout(activity, infocb);
        }
    }

    /**
     * 获取是否含有刘海屏
     */
    public boolean hasNotch(Window win) {
        // After no hook could be created, the false result sticks. While a hook exists,
        // hasNavigationBar is asked again on every call and its answer overwrites notchPresent.
        if (!unsupported) {
            if (null == notchImpl) {
                initImpl(win);
            }

            if (null == notchImpl) {
                unsupported = true;
                notchPresent = false;
            } else {
                notchPresent = notchImpl.hasNavigationBar(win);
            }
        }
        return notchPresent;
    }

    /**
     * Identical to applyNotchDefault: an orientation-dependent apply with a null callback.
     */
    public void applyNotchSilently(Activity activity) {
        applyNotchDefault(activity);
    }

    /**
     * 暴露一个增加一个无回调的隐藏刘海屏方法
     */
    public void hideNotchDefault(Activity activity) {
        hideNotch(activity);
    }

    /**
     * Like hideNotchWhenAttached, but passes infocb through to queryCutout on each attach.
     */
    public void hideNotchWithWhenAttached(final Activity activity, final InfoCallback infocb) {

        activity.getWindow()
                .getDecorView()
                .addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

                    @Override
                    public void onViewAttachedToWindow(View v) {
                        hideNotchWith(activity, infocb);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {

                    }
                });
    }
}
