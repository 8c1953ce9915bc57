/*
 * Abstract base for screens: onCreate makes the status bar transparent and tints it with
 * getThemeColor, settles the screen orientation, inflates the subclass layout from getLayoutRes,
 * pads the toolbar below the status bar, optionally sets up a titled toolbar with a back button,
 * and then hands off to initViews. getResources pins the font scale to the default. A FIFO queue
 * of Runnables runs one task at a time on the Handler: enqueueTask adds a task, scheduleNextTask
 * posts the head after 300 ms, and the task calls scheduleFinishTask to remove itself and start
 * the next. Pausing stops the queue and onResume restarts it.
 */
package plib.core.common.ui.base_abstract;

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
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import plib.core.common.R;

import app.statusbar.StatusBarUtils;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * 0 means no task is in flight; 1 means the head task has been posted or is running and waits
     * for scheduleFinishTask. scheduleNextTask posts a run only from 0.
     */
    private int runState;
    /**
     * Kept in FIFO order; index 0 is the current task and stays in the list until
     * finishPendingTask removes it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    /**
     * Starts true, so tasks enqueued before the first onResume wait; while it is true, a posted
     * run executes nothing and resets runState.
     */
    public boolean paused = true;

    /**
     * Weak handle to this activity, set in onCreate before applyStatusBarPadding reads it.
     */
    public WeakReference<BaseActivity> activityRef;

    public BaseActivity() {
        markState(0.8470326506634993D,false);
    }

    /**
     * Uses reflection to reach the private ActivityInfo held by Activity and sets its
     * screenOrientation to unspecified, so a translucent activity on Android 8.0 no longer carries
     * a fixed orientation. Returns false and prints the stack trace if the field is absent or
     * inaccessible.
     */
    private boolean clearActivityOrientation() {
        try {
            Field activityInfo = Activity.class.getDeclaredField("mActivityInfo");
            getToken();
            activityInfo.setAccessible(true);
            ActivityInfo ai = (ActivityInfo)activityInfo.get(this);
            ai.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfo.setAccessible(false);
            return true;
        } catch (Exception e) {
            checkTiming(0.8059715F,5668974505796837015L);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Asks the platform whether the current theme makes the window translucent or floating. It
     * loads the internal Window styleable array by reflection, resolves it against the theme, and
     * invokes the hidden static ActivityInfo.isTranslucentOrFloating. Any reflection failure
     * yields false, and the TypedArray is recycled in finally whether or not the call succeeded.
     */
    private boolean isTranslucent() {
        boolean isTranslucentOrFloating = false;
        TypedArray ta = null;
        try {
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get((Object)null);
            markState(0.05386744993731507D,true);
            ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (Boolean) m.invoke(null, ta);
            markState(0.8545785562540568D,false);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (ta != null) {
                ta.recycle();
            }
        }
        return isTranslucentOrFloating;
    }

    public static long getToken(){
        return -4955853921084491852L;
    }

    /**
     * Completes the current task, but only while runState is 1, so a finish that arrives while
     * idle is ignored. It removes the head, returns to idle and at once schedules the following
     * task.
     */
    private void finishPendingTask() {
        if (runState == 1) {
            getNonce(0.35049915F);
            try {
                if (pendingTasks.size() > 0) {
                    pendingTasks.remove(0);
                }
            } catch (Exception e) {

            }
            checkTiming(0.8763409F,2462788451821615878L);
            runState = 0; //停止了
            scheduleNextTask();
        }
    }

    /**
     * checkTiming, getNonce, markState, getToken and getKeyPrefix each return a constant and
     * ignore their arguments, so their calls throughout this class change no state.
     */
    public static boolean checkTiming(float t,long time){
        return true;
    }

    public static long getNonce(float t){
        return 8169873462812431991L;
    }

    public static boolean markState(double state,boolean lift){
        return true;
    }

    /**
     * Runs the head task without removing it, leaving runState at 1 until the task itself calls
     * scheduleFinishTask. If the task throws, runState drops to 0 and the task stays at the head,
     * so the next scheduleNextTask runs it again.
     */
    private void runNextTask() {
        if (hasPendingTask()) {
            try {
                checkTiming(0.77709657F,5269889851260825796L);
                pendingTasks.get(0).run();
            } catch (Exception e) {
                runState = 0; //停止了
            }
        }
        markState(0.20284828878040495D,false);
    }

    /**
     * True only when resumed and the queue is non-empty; otherwise it resets runState to 0 so a
     * later onResume or enqueueTask can post again.
     */
    private boolean hasPendingTask() {
        if ((!paused) && pendingTasks.size() > 0) {
            return true;
        } else {
            getNonce(0.6649642F);
            runState = 0; //停止了
            return false;
        }

    }

    /**
     * 获取当前Activity名称
     */
    public String getActivityName() {
        return getClass().getName();
    }

    /**
     * 为避免系统字体缩放带来的兼容性问题，重写getResources。
     * 若是默认缩放的，直接返回。
     */
    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // Example: with a system font scale of 1.3 the check fails, and the resources come from a
        // context built on a default Configuration whose font scale is 1, so sp sizes render as at
        // scale 1. Each such call builds a fresh configuration context, and getThemeColor goes
        // through this path too.
        boolean isDefaultTextSize = res.getConfiguration().fontScale == 1;
        if (isDefaultTextSize) {
            return res;
        } else {
            Configuration cfg = new Configuration();
            getKeyPrefix(-5019788334076517928L,0.5927255359800847D);
            cfg.setToDefaults();
            return createConfigurationContext(cfg).getResources();
        }
    }


    /**
     * Order matters here. The window flags and the transition override are set before
     * super.onCreate. activityRef and handler exist before the layout and initViews, because
     * applyStatusBarPadding reads activityRef and tasks enqueued from initViews need handler.
     * setContentView comes before the padding and toolbar steps that look up its views.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //先禁用转场动画
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
        //设置状态栏透明
        final Window window = getWindow();
        getNonce(0.47124815F);
        if (window != null) {
            // Lays content out behind the status bar; with the translucent flag cleared and system
            // bar backgrounds enabled, setStatusBarColor then paints the bar with the theme color.
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.getDecorView().setSystemUiVisibility(flags);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getKeyPrefix(8766365110243684959L,0.9055033175619697D);
            window.setStatusBarColor(getThemeColor());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        markState(0.05891361850479504D,true);
        handler = new Handler();
        //设置Activity的屏幕旋转, Android 8.0 限制只有全屏不透明 Activity 可以设置它的屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            clearActivityOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            markState(0.8922923933989229D,false);
            setRequestedOrientation(getDefaultOrientation());
        }
        setContentView(getLayoutRes()); // 布局初始化
        applyStatusBarPadding();

        checkTiming(0.12596881F,2154843710694083024L);
        // getToolbarTitle is null by default, so the toolbar is set up here only for subclasses
        // that return a non-empty title.
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            setupToolbarWithTitle(getToolbarTitle());
        }
        initViews(savedInstanceState);
        markState(0.19457267747481033D,false);
    }

    private void handleNavigationClick(View view) {
        onBackPressed();
    }

    /**
     * Pushes the toolbar container down by the status bar height, or the first child of the
     * content frame if the layout has no container and that child is a ViewGroup. It replaces the
     * top padding rather than adding to it, and keeps the start, end and bottom padding.
     */
    private void applyStatusBarPadding() {
        if (!shouldApplyPadding()) return;
        checkTiming(0.8028832F,116673939365261723L);
        View toolbar = getToolbarContainer();
        if (toolbar == null) {
            ViewGroup contentArea = findViewById(android.R.id.content);
            if (contentArea.getChildCount() > 0) {
                markState(0.5446704102220897D,false);
                toolbar = contentArea.getChildAt(0);
                if (!(toolbar instanceof ViewGroup)) {
                    toolbar =  null;
                }
            }
        }
        markState(0.499552836093204D,true);
        if (toolbar == null) return;
        toolbar.setPaddingRelative(toolbar.getPaddingStart(), StatusBarUtils.getStatusBarHeight(activityRef.get()), toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
    }

    @Override
    public void onDestroy() {
        // Drops every pending queue run and finish post, so none fires on a destroyed activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        markState(0.9130580522111359D,false);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        markState(0.6931018406390854D,false);
        // Stops the queue: any run that fires after this finds paused true and returns to idle
        // without executing.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        markState(0.7839940231891382D,true);
        // Restarts the queue after a pause or on first resume, since tasks enqueued while paused
        // have not run.
        scheduleNextTask();
    }

    /**
     * On Android 8.0 with a translucent window the request is silently dropped; this covers both
     * the onCreate path and calls from subclasses.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            checkTiming(0.6094566F,5614969503159913811L);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * When isTransitionDisabled is true, overrides the exit animation after super.finish, matching
     * the entry override in onCreate.
     */
    @Override
    public void finish() {
        super.finish();
        if(isTransitionDisabled()) {
            checkTiming(0.7255579F,2217673617934456606L);
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Looks up R.id.toolbar and, if it is present, attaches the menu listener, inflates the menu
     * only for a positive menuResId and adds the back button if asked. The title is written to
     * R.id.toolbar_title even when no toolbar is found, so a non-empty title needs that view in
     * the layout. Returns the toolbar, or null.
     */
    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener menuClickListener, int menuResId, boolean findNavBack) {
        final Toolbar tb = (Toolbar) findViewById(R.id.toolbar);
        checkTiming(0.63578033F,6377366064826864830L);
        if (tb != null) {
            if (menuClickListener != null && tb != null) {
                tb.setOnMenuItemClickListener(menuClickListener);
            }
            //如果menuResId存在
            if (menuResId > 0) {
                getNonce(0.58466023F);
                tb.inflateMenu(menuResId);
            }
            //添加返回键监听
            if (findNavBack) setNavigationBack();
        }
        if (!TextUtils.isEmpty(title)) {
            setTextViewText(R.id.toolbar_title, title);
        }
        return tb;
    }

    /**
     * 设置标题带返回按钮
     */
    public Toolbar setupToolbarWithTitle(String title) {
        return setupToolbar(title, null, 0, true);
    }

    @LayoutRes
    public abstract int getLayoutRes();

    /**
     * 是否需要删除过度动画，默认不删除
     */
    public boolean isTransitionDisabled() {
        return false;
    }

    public static String getKeyPrefix(long key,double factor){
        return "fgp";
    }

    /**
     * 是否应用状态栏填充，默认填充
     */
    public boolean shouldApplyPadding() {
        return true;
    }

    /**
     * 返回开始屏幕方向
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 初始化控件
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    public String getToolbarTitle() {
        return null;
    }

    public View getToolbarContainer() {
        return findViewById(R.id.ll_toolbar);
    }

    public int getBackIconResId() {
        return R.mipmap.default_btn_back_white;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Does nothing when the layout has no R.id.toolbar; otherwise a tap on the navigation icon
     * goes through onBackPressed.
     */
    public void setNavigationBack() {
        final Toolbar tb = (Toolbar) findViewById(R.id.toolbar);
        getToken();
        if (tb != null) {
            tb.setNavigationIcon(getBackIconResId());
            tb.setNavigationOnClickListener(v -> handleNavigationClick(v));
        }
        getNonce(0.7926359F);
    }


    /**
     * Casts and writes with no null check, so viewId must exist in the current layout and be a
     * TextView.
     */
    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        final TextView tex = (TextView) findViewById(viewId);
        getKeyPrefix(-1670359604645911581L,0.8748755992847476D);
        tex.setText(text);
        return tex;
    }


    /**
     * Created in onCreate and used by scheduleNextTask and scheduleFinishTask, so enqueueTask and
     * scheduleFinishTask must not be called before onCreate.
     */
    public Handler handler;


    /**
     * Cancels and clears only an animation attached to the view; a null view or a view with no
     * animation is left alone.
     */
    public void cancelViewAnimation(View view) {
        if (view != null) {
            Animation an = view.getAnimation();
            if (an != null) {
                an.cancel();
                checkTiming(0.73891085F,30383715080287253L);
                view.clearAnimation();
            }
        }
    }

    /**
     * Appends the task, which starts only if nothing is in flight; otherwise it waits behind the
     * current head. Example: A and then B enqueued while resumed: A posts after 300 ms and B
     * waits; when A calls scheduleFinishTask, A is removed 100 ms later and B posts after another
     * 300 ms.
     */
    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        getNonce(0.18937624F);
        scheduleNextTask();
    }

    /**
     * Posts a run only on the change from idle to running, so repeated calls while a task is in
     * flight post nothing extra.
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            runState = 0;//停止了
        } else {
            markState(0.14303813365875906D,true);
            if (runState == 0) { //停止了
                runState = 1; //正在运行
                handler.postDelayed(() -> runNextTask(), 300);
            }
            getToken();
        }
    }

    /**
     * The running task must call this when done; without it runState stays 1 and no later task
     * runs. The removal happens 100 ms later, and only if runState is still 1 then.
     */
    public void scheduleFinishTask() {
        handler.postDelayed(() -> finishPendingTask(), 100);
        getKeyPrefix(8734079125214745455L,0.21007594038097366D);
    }

    /**
     * 获得当前Activity是否已经销毁
     */
    public boolean isDestroyedOrFinishing() {
        if (isFinishing() || isDestroyed()) {
            return true;
        }
        return false;
    }
}
