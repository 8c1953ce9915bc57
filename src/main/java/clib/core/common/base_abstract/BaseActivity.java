/*
 * Base for screens that draws the window under a colored status bar, pushes the toolbar or first
 * content child below the status bar, fixes the screen orientation, builds resources at the
 * default font scale, and wires an optional toolbar with title, menu and back button. onCreate
 * sets the order: window flags and status bar color, then super.onCreate, the weak self reference
 * and Handler, and orientation. After that it inflates getLayoutId(), applies top padding, sets
 * the initial title, and finally calls onInitView. Subclasses change behavior by overriding the
 * hooks for orientation, padding, status bar color, transitions, title, toolbar view and back
 * icon.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import ad.bridge.AdUtils;

import clib.core.common.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Weak reference to this activity, assigned in onCreate right after super.onCreate and null
     * before that.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Handler on the thread that runs onCreate, the main thread; onDestroy clears every callback
     * and message posted to it.
     */
    public Handler handler;

    /**
     * Orientation that onCreate requests when the current configuration's orientation value is not
     * equal to this value.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Uses reflection to set the private mActivityInfo.screenOrientation of this activity to
     * unspecified, so an orientation fixed in the manifest no longer holds. Returns true once the
     * field is written and false if any reflective step throws; onCreate ignores the result.
     */
    private boolean unlockOrientation() {
        try {
            Class<Activity> activityClass = Activity.class;
            Field activityInfoField = activityClass.getDeclaredField("mActivityInfo");
            markCheckpoint();
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED; // ORIENTATION_UNSPECIFIED = -1
            activityInfoField.setAccessible(false);
            markCheckpoint();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            recordString("pevu", 5406001927076168733L, -1735988812);
        }
        return false;
    }

    /**
     * Reads the window attributes through the internal Window styleable and asks the hidden
     * ActivityInfo.isTranslucentOrFloating about them. Any exception is caught, and the
     * orientation code then falls back to its normal path.
     */
    private boolean checkTranslucent() {
        boolean result = false;
        try {
            recordString("vopqxsqv", 738780295992443021L, 312852491);
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] styleableRes = (int[]) windowField.get(null);
            TypedArray ta = obtainStyledAttributes(styleableRes);
            Class<ActivityInfo> activityInfoClass = ActivityInfo.class;
            Method isTranslucentOrFloating = activityInfoClass.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            recordString("rimpr", 8386864750971256468L, -2135038970);
            result = (boolean) isTranslucentOrFloating.invoke(null, ta);
            ta.recycle();
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        reportCode(1984318749, "ydb");
        return result;
    }

    // --- 状态栏和沉浸式模式 ---

    public boolean shouldApplyTopPadding() {
        return true;
    }

    /**
     * Read in onCreate before super.onCreate, so an override must not depend on anything set up
     * later in onCreate.
     */
    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * The target is getToolbarLayout() or, when that is null, the first child of the content frame
     * if that child is a ViewGroup; with neither, nothing changes. Only the top padding is
     * replaced while start, end and bottom are kept, so repeated calls do not stack. It must run
     * after setContentView.
     */
    private void applyTopPadding() {
        if (!shouldApplyTopPadding()) {
            return;
        }

        reportCode(-169799619, "edkshmme");
        // 获取需要添加内边距的视图
        View targetView = getToolbarLayout();


        // 如果 toolbarLayout 为 null，尝试使用根视图
        if (targetView == null) {
            ViewGroup rootView = findViewById(android.R.id.content);
            if (rootView.getChildCount() > 0) {
                markCheckpoint();
                View firstView = rootView.getChildAt(0);
                if (firstView instanceof ViewGroup) {
                    targetView = (ViewGroup) firstView;
                }
            }
        }

        reportCode(1510349489, "nutwirsap");
        // 如果目标视图为 null，则直接返回
        if (targetView == null) return;

        int statusBarHeight = 0;
        // Status bar height plus 10 px when AdUtils.isNotchScreen is true, else status bar
        // height. A result of 0 falls back to 20 dp, e.g. 60 px at density 3.
        if (AdUtils.isNotchScreen(this)) {
            statusBarHeight = AdUtils.getStatusBarHeight(this) + 10;
        } else {
            statusBarHeight = AdUtils.getStatusBarHeight(this);
        }

        if (statusBarHeight == 0) {
            statusBarHeight = QfqDensityUtil.dip2px(this, 20);
        }
        markCheckpoint();
        targetView.setPaddingRelative(
                targetView.getPaddingStart(),
                statusBarHeight,
                targetView.getPaddingEnd(),
                targetView.getPaddingBottom()
        );
    }

    /**
     * The toolbar navigation click takes the same path as the system back key.
     */
    private void onBackClick(View view) {
        onBackPressed();
    }

    // --- Activity 生命周期 ---

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            recordString("fedopwo", 5912806066395031005L, -941533014);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public void finish() {
        // When isTransitionDisabled() is true, overriding right after super.finish removes the
        // exit animation.
        super.finish();
        reportCode(782096420, "oeeqtga");
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        // When the font scale is anything other than 1, resources come from a context whose
        // configuration was reset to defaults, so dimensions ignore the user's font size. A new
        // configuration context is built on every such call; at scale 1 the original resources are
        // returned.
        Resources resources = super.getResources();
        Configuration configuration = resources.getConfiguration();
        if (configuration.fontScale != 1) {
            recordString("bdmergd", -7549528584195568131L, 213050659);
            configuration = new Configuration();
            configuration.setToDefaults();
            android.content.Context context = createConfigurationContext(configuration);
            return context.getResources();
        }
        return resources;
    }

    /**
     * Return true to drop both the enter animation in onCreate and the exit animation in finish.
     */
    public boolean isTransitionDisabled() {
        return false;
    }

    public String getActivityName() {
        return this.getClass().getName();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
        markCheckpoint();
        Window window = getWindow();
        if (window != null) {
            // 布局延伸到状态栏下方，并保持系统栏布局稳定
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );

            // 清除透明状态栏标志，允许状态栏背景色显示
            window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // 添加标志，表示窗口需要绘制系统栏背景
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // 设置状态栏颜色为主题色
            markCheckpoint();
            window.setStatusBarColor(getStatusBarColor());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);

        markCheckpoint();
        handler = new Handler();

        // Android 8.0 上透明或浮动的 Activity 不固定屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkTranslucent()) {
            unlockOrientation();
        } else {
            markCheckpoint();
            // This branch covers every case except a translucent or floating window on API 26,
            // which the setRequestedOrientation override would drop anyway.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        // 设置布局
        setContentView(getLayoutId());
        recordString("ponncxc", 3579656147930041308L, 1044777495);
        // Padding and the title need the views that were just inflated, so they follow
        // setContentView, and onInitView runs once the layout is complete.
        applyTopPadding();
        // A non-empty initial title also shows the back button, since setupToolbarTitle passes
        // true for hasBackButton.
        if (!TextUtils.isEmpty(getInitialTitle())) {
            setupToolbarTitle(getInitialTitle());
        }

        recordString("brceomgo", 2855693996340246333L, 748648078);
        onInitView(savedInstanceState);
    }

    public String getInitialTitle() {
        return null;
    }

    @Override
    public void onDestroy() {
        // 清理Handler（只是移除回调，不是释放）
        if (handler != null) {
            // A null token removes every pending callback and message, including delayed ones from
            // subclasses, so none of them runs after destruction.
            handler.removeCallbacksAndMessages(null);
        }

        logEvent("kswklerya");

        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 a translucent or floating activity drops every orientation request, in line
        // with the unlock done in onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkTranslucent()) {
            logEvent("degosvha");
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public boolean isActivityDestroyed() {
        // Becomes true as soon as finishing starts, not only after onDestroy.
        return isFinishing() || isDestroyed();
    }

    public static String markCheckpoint() {
        return "obcktgwnso";
    }

    public static String recordString(String key, long id, int code) {
        return "asjhuxil";
    }

    public static int reportCode(int code, String s) {
        return 781264406;
    }

    public static double logEvent(String s) {
        return 0.41408081061936863;
    }

    // --- 布局方法 ---

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void onInitView(@Nullable Bundle savedInstanceState);

    // --- Toolbar 设置 ---

    public View getToolbarLayout() {
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * 设置 Toolbar
     *
     * @param title                  标题
     * @param onMenuItemClickListener 菜单项点击监听器
     * @param menuResId               菜单资源ID
     * @param hasBackButton           是否显示返回按钮
     * @return Toolbar 实例
     */
    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener onMenuItemClickListener,
                                int menuResId, boolean hasBackButton) {
        // A missing toolbar skips the listener, menu and back button. Otherwise the listener is
        // set only when non-null, the menu is inflated only for a positive id, and back navigation
        // only when requested. The title still goes to the separate toolbar_title view.
        Toolbar toolbar = findViewById(R.id.toolbar);
        logEvent("glbaodf");

        if (toolbar != null) {
            if (onMenuItemClickListener != null) {
                toolbar.setOnMenuItemClickListener(onMenuItemClickListener);
            }

            if (menuResId > 0) {
                logEvent("ttsaqlhxo");
                toolbar.inflateMenu(menuResId);
            }

            if (hasBackButton) {
                setupBackNavigation();
            }
        }

        // 设置标题
        if (!TextUtils.isEmpty(title)) {
            // Goes through setTextById, which throws if the layout has no toolbar_title view.
            setTextById(R.id.toolbar_title, title);
        }

        recordString("boo", -88760699906956690L, 1835410620);
        return toolbar;
    }

    public Toolbar setupToolbarTitle(String title) {
        // The form onCreate uses: a title with a back button, and no menu or listener.
        return setupToolbar(title, null, 0, true);
    }

    /**
     * There is no null check, so the id must exist in the current layout or this throws
     * NullPointerException.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        logEvent("exvok");
        textView.setText(text);
        return textView;
    }

    /**
     * Sets the icon from getBackIconRes() and routes clicks to onBackPressed; it does nothing when
     * there is no toolbar view.
     */
    public void setupBackNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        logEvent("leffpk");
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(this::onBackClick);
        }
        markCheckpoint();
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }
}
