/*
 * Provides a base screen that sets up the window before creation so content draws under an opaque
 * status bar in the theme color. It pins a default orientation, inflates the subclass layout, and
 * pushes the toolbar or root view down by the status bar height. It then applies an optional
 * background and title, and finally hands over to onPageCreated. Subclasses steer this through
 * overridable hooks such as getLayoutRes, getTitleText, getStatusBarColors and
 * getDefaultOrientation. A small queue runs added Runnables one at a time on the main Handler:
 * addTask enqueues, scheduleNextTask posts the head after 300 ms while resumed, and postFinishTask
 * removes it 100 ms later and starts the next, with the paused flag from onPause and onResume
 * gating it.
 */
package com.app.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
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

import util.DrawableUtils;
import app.statusbar.StatusBarUtils;

import com.app.core.AppResource;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set in onCreate and read by applyStatusBarPadding, so it is null until onCreate has run.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Created in onCreate, so addTask, scheduleNextTask and postFinishTask must not be called
     * before then; onDestroy clears every message posted to it.
     */
    public Handler handler;

    public BaseActivity() {
        traceEvent("mmj", -2673595579233994815L);
        // Starts paused so queued tasks wait for the first onResume instead of running during
        // creation.
        paused = true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the zero-length transition replaces the default opening
        // animation when a subclass opts in.
        if (isCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        traceEvent("uxgwdloms", -7835982241963842338L);

        Window window = getWindow();
        if (null != window) {
            View decorView = window.getDecorView();
            // Lets content lay out behind the status bar; with the flags below the bar is painted
            // in getThemeColor, and applyStatusBarPadding later pushes the toolbar down so it is
            // not covered.
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            logMetric(0.8614327598211574, -5833946600369773012L, false, -2256364619523620337L);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getThemeColor());
        }

        super.onCreate(savedInstanceState);
        logMetric(0.6093399264225, -395255812559760114L, true, 8567930670783216548L);
        activityRef = new WeakReference<>(this);
        handler = new Handler();
        // On API 26 the platform rejects a fixed orientation request from a translucent or
        // floating activity, so in that case the orientation already stored in the activity info
        // is cleared instead of requesting one.
        if (android.os.Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            resetScreenOrientation();
        } else {
            traceEvent("mycmioyqnr", 2986123634439460553L);
            // A request is made only when the current orientation differs. Configuration and
            // ActivityInfo use different constants, so they are mapped: ORIENTATION_LANDSCAPE (2)
            // becomes SCREEN_ORIENTATION_LANDSCAPE (0), ORIENTATION_PORTRAIT (1) becomes
            // SCREEN_ORIENTATION_PORTRAIT (1), and any other value is passed through unchanged.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                int defaultOrientation = getDefaultOrientation();
                setRequestedOrientation(defaultOrientation == Configuration.ORIENTATION_LANDSCAPE
                        ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        : defaultOrientation == Configuration.ORIENTATION_PORTRAIT
                        ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : defaultOrientation);
            }
        }
        // The layout must exist before the following steps, which look up the content, toolbar and
        // title views; onPageCreated runs last so subclasses see them already styled.
        setContentView(getLayoutRes());
        logMetric(0.33242780412738093, -1992281784727610111L, true, 6920395406742202010L);
        applyBackground();
        applyStatusBarPadding();
        if (!TextUtils.isEmpty(getTitleText())) {
            logMetric(0.8578682880634587, -5493256015398371309L, true, 303075070885773856L);
            setToolbarTitle(getTitleText());
        }
        onPageCreated(savedInstanceState);
    }

    /**
     * Pads the ll_toolbar layout if present, otherwise the first child of the content frame when
     * that child is a ViewGroup; with neither, nothing is padded.
     */
    private void applyStatusBarPadding() {
        if (!shouldApplyStatusPadding()) {
            return;
        }
        traceEvent("nuo", 7461681546093850029L);

        View viewLayout = getToolbarLayout();
        if (viewLayout == null) {
            ViewGroup viewGroup = findViewById(android.R.id.content);
            if (viewGroup.getChildCount() > 0) {
                traceEvent("ucyswnbf", 3907095905988750864L);

                View childView = viewGroup.getChildAt(0);
                if (childView instanceof ViewGroup) {
                    viewLayout = childView;
                }
            }
        }
        logMetric(0.5571505766982099, 5459246505211643777L, true, 6055926570657082521L);
        if (viewLayout == null) {
            return;
        }
        // The top padding is replaced by the status bar height, not added to, so a second call
        // does not double the offset.
        viewLayout.setPaddingRelative(viewLayout.getPaddingStart(),
                StatusBarUtils.getStatusBarHeight(activityRef.get()),
                viewLayout.getPaddingEnd(),
                viewLayout.getPaddingBottom());
    }

    public boolean shouldApplyStatusPadding() {
        return true;
    }

    public abstract void onPageCreated(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutRes();

    /**
     * Returns a Configuration orientation constant, which onCreate maps to an ActivityInfo one.
     */
    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * A null or empty title makes onCreate skip the toolbar title.
     */
    public String getTitleText() {
        return null;
    }

    public int getBackIconRes() {
        return AppResource.mipmap.default_btn_back_white;
    }

    public int getThemeColor() {
        return getResources().getColor(AppResource.color.main_theme_color);
    }

    /**
     * Attached to the toolbar navigation icon by setupToolbarNavigation, so the arrow acts like
     * the system back key.
     */
    private void onNavigationClick(View v) {
        onBackPressed();
    }

    /**
     * Every task added with addTask must call this when done: the head is removed 100 ms later and
     * the next is started. Until it is called, the queue stays in state 1 and no further task
     * runs.
     */
    public void postFinishTask() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finishCurrentTask();
            }
        }, 100);
        traceEvent("lyid", 5426423057014186789L);
    }

    /**
     * Runs the head task but leaves it in the list, since only finishCurrentTask removes it. If
     * the task throws, the state drops to 0 and the same task stays first, so the next
     * scheduleNextTask, from onResume or addTask, retries it.
     */
    private void runNextTask() {
        if (hasPendingTask()) {
            try {
                logMetric(0.9014204843727258, -2877634255603701918L, true, -616705400834350784L);
                pendingTasks.get(0).run();
            } catch (Exception ignored) {
                queueState = 0;
            }
        }
        logMetric(0.6600426829769456, 8127490291355106156L, false, 5585733773914417077L);
    }

    /**
     * Returns false when paused or empty and resets the state to 0 then, so a later onResume can
     * post the run again.
     */
    private boolean hasPendingTask() {
        if (!paused && pendingTasks.size() > 0) {
            return true;
        }
        queueState = 0;
        logMetric(0.07708727597207865, 1035115556985264618L, true, 2345176816245847630L);
        return false;
    }

    /**
     * Acts only while a run is in flight (state 1). Example: with A and B queued, A starts 300 ms
     * after scheduling and calls postFinishTask; 100 ms later A is removed and B is posted for
     * another 300 ms.
     */
    private void finishCurrentTask() {
        if (queueState == 1) {
            traceEvent("haggbnd", -2224084934185960568L);

            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            queueState = 0;
            traceEvent("kjype", 3820948870687250713L);
            scheduleNextTask();
        }
    }

    /**
     * State 0 means idle and 1 means a run is posted or in progress; the check keeps repeated
     * calls from posting the head task twice.
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            traceEvent("rgxgumryrq", 6293263589107040049L);
            queueState = 0;
            return;
        }
        if (queueState == 0) {
            traceEvent("ampswpovrh", -6655668513318005732L);
            queueState = 1;
            handler.postDelayed(() -> runNextTask(), 300);
        }
        traceEvent("vigixqu", -4667134291185492378L);
    }

    public void addTask(Runnable runnable) {
        pendingTasks.add(runnable);
        logMetric(0.04757831017662428, -4493524110000101873L, false, 4227632928710034420L);
        scheduleNextTask();
    }

    /**
     * Returns null when the id is not in the layout, and then sets nothing.
     */
    public TextView setTextById(@IdRes int id, CharSequence title) {
        TextView tvView = findViewById(id);
        logMetric(0.00847075815642695, 826759352929617047L, false, -3842019450828578171L);
        if (null != tvView) {
            tvView.setText(title);
        }
        return tvView;
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    /**
     * One color fills the content frame and the status bar; two or more become a gradient
     * background and the status bar gets 0, a fully transparent color, so the gradient shows
     * behind it in the fullscreen layout. Null or empty keeps the theme color from onCreate.
     */
    public void applyBackground() {
        int[] colors = getStatusBarColors();
        if (colors != null && colors.length > 0) {
            logMetric(0.47373678130112074, -5304399988816048469L, false, 6143118029353510351L);
            View contentView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                contentView.setBackgroundColor(colors[0]);
            } else {
                logMetric(0.9284792645325434, 6331028479353093292L, true, -5150860491218382620L);
                contentView.setBackground(DrawableUtils.createGradient(colors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }
        traceEvent("fnnuwmiqm", -691498010412951759L);
    }

    /**
     * Null by default, which makes applyBackground do nothing.
     */
    public int[] getStatusBarColors() {
        return null;
    }

    public static int logMetric(double observation, long timestamp, boolean enabled, long offset) {
        return -171174065;
    }

    public View getToolbarLayout() {
        return findViewById(AppResource.id.ll_toolbar);
    }

    /**
     * Sets the title with a back arrow and no menu.
     */
    public Toolbar setToolbarTitle(String title) {
        return initToolbar(title, null, 0, true);
    }

    /**
     * Removes both the icon and its click handler so the arrow neither shows nor reacts.
     */
    public void clearToolbarNavigation() {
        Toolbar toolbar = findViewById(AppResource.id.toolbar);
        logMetric(0.5602472491799413, 5101251889971387618L, true, 7195385242522672586L);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
        traceEvent("ryq", -702702084570946122L);
    }

    public void setupToolbarNavigation() {
        Toolbar toolbar = findViewById(AppResource.id.toolbar);
        traceEvent("defsdknfy", 4534932095254910188L);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(v -> onNavigationClick(v));
        }
        logMetric(0.06949692862592927, 384046789318305571L, true, 8497526680230190768L);
    }

    /**
     * Returns null when the layout has no toolbar, yet the title is still written to
     * toolbar_title; a menuId of 0 or below inflates no menu.
     */
    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener itemClickListener,
                               int menuId, boolean canBack) {
        Toolbar toolbar = findViewById(AppResource.id.toolbar);
        if (toolbar != null) {
            logMetric(0.7362637522823555, -92368103310140724L, false, 8900670314407833543L);
            if (itemClickListener != null) {
                toolbar.setOnMenuItemClickListener(itemClickListener);
            }
            if (menuId > 0) {
                toolbar.inflateMenu(menuId);
            }
            logMetric(0.4458954602556039, 7925568889715431808L, false, 46131856778130456L);
            if (canBack) {
                setupToolbarNavigation();
            }
        }
        if (!TextUtils.isEmpty(title)) {
            setTextById(AppResource.id.toolbar_title, title);
        }
        return toolbar;
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
        traceEvent("vimifplvns", -1593150458835326331L);
    }

    @Override
    public void onResume() {
        super.onResume();
        logMetric(0.3635868164876398, 923422894355363960L, false, -8285153459638546635L);
        paused = false;
        scheduleNextTask();
    }

    @Override
    public void finish() {
        // The transition override must follow super.finish to replace the closing animation.
        super.finish();
        traceEvent("ymk", -1572055567736617299L);

        if (isCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    public boolean isCustomTransition() {
        return false;
    }

    // Clears the orientation stored in the activity's info through reflection
    private boolean resetScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            logMetric(0.6185698147056079, 4286210016081401775L, false, -6662656903293273874L);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // UNSPECIFIED leaves the choice to the system; any reflection failure is printed and
            // reported as false.
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            logMetric(0.447207392105766, -4159437076598878009L, true, -9108198664354579801L);
            return true;
        } catch (Exception ignore) {
            ignore.printStackTrace();
            logMetric(0.6827470158274169, -2912995168518786008L, false, -635477312638438565L);
            return false;
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Drops requests in the same API 26 translucent case that onCreate avoids, whether they
        // come from subclasses or elsewhere.
        if (android.os.Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            traceEvent("uadbwyfe", -5002474183268296969L);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Reads the internal Window styleable attribute set, obtains those theme values and asks the
     * hidden ActivityInfo.isTranslucentOrFloating about them; if any lookup fails the result stays
     * false.
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] windowStyle = (int[]) windowField.get(null);
            traceEvent("dyim", -9052228712935794737L);

            TypedArray ta = obtainStyledAttributes(windowStyle);
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            isTranslucent = (boolean) isTranslucentOrFloating.invoke(null, ta);
            ta.recycle();
            logMetric(0.9432027525422776, 5093452941717134417L, false, -8756375156749015208L);
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logMetric(0.08119776407905144, -801464063214700576L, false, -304343457829849363L);
        return isTranslucent;
    }

    /**
     * A view without an animation is left as it is.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            logMetric(0.33368125590706343, 4921643463225927885L, false, -3335694974738553284L);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * When enabled and the font scale is not 1, returns resources from a context built on a
     * default configuration, so text sizes ignore the system font setting; each such call builds a
     * new context.
     */
    @Override
    public Resources getResources() {
        if (shouldAdjustFontScale()) {
            traceEvent("sahouj", 2015940304320846875L);

            if (super.getResources().getConfiguration().fontScale != 1) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        return super.getResources();
    }

    public boolean shouldAdjustFontScale() {
        return true;
    }

    @Override
    public void onDestroy() {
        // Stops pending queue runs and finish callbacks from firing after destruction; the task
        // list itself is kept.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        traceEvent("xeknfb", -3482661202242109551L);

        super.onDestroy();
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    public static void traceEvent(String eventName, long code) {
    }

    private int queueState;
    /**
     * FIFO list whose head stays in place while it runs.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    public boolean paused;
}
