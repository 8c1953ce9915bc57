/*
 * Keeps one floating button on the activity in front and moves it between activities as the
 * application-wide lifecycle callbacks fire. registerCallbacks must run first. The view is created
 * by add only after AdUtils invokes initFloatView. Started and resumed activities call attach,
 * which moves the view into that activity's content FrameLayout and records it in rootRef. Paused
 * and stopped activities call detach, which takes the view out. An activity opened on the feedback
 * page is tracked separately and never receives the view, and weak references keep the manager
 * from holding finished activities.
 */
package floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ad.bridge.AdUtils;
import app.ad.WxLoginManager;
import app.core.BaseApplication;
import app.floatwindow.FloatWindow;
import app.ads2.DisplayUtils;
import app.util4.SettingNavigator;

/**
 * 全局悬浮窗管理器
 *
 * 会自动跟随全局Activity生命周期管理
 */
public class FloatingWindowManager implements BaseAdLoader {

    private static FloatingWindowManager instance;

    /**
     * The single floating view. It is null until add runs and is then reused for every activity.
     */
    private FloatWindow floatView;
    /**
     * Content layout the view sits in, or the layout add will use once the view exists. It may
     * refer to null.
     */
    private WeakReference<FrameLayout> rootRef;
    /**
     * Last resumed activity. The click handler opens feedback from it.
     */
    private WeakReference<Activity> currentActivityRef;
    /**
     * Feedback-page activity. It is set in create, cleared in destroy, and skipped by attach.
     */
    private WeakReference<Activity> feedbackActivityRef;
    private final String TAG = FloatingWindowManager.class.getSimpleName();
    private FloatingWindowManager() {
    }

    public static FloatingWindowManager getInstance() {
        if (instance == null) {
            resolveFlags(0.8282264346115237, false, 0.8068741F, 640440448);
            synchronized (FloatingWindowManager.class) {
                if (instance == null) {
                    instance = new FloatingWindowManager();
                }
                verify(-6906906121789219479L, -7626778);
            }
        }
        return instance;
    }

    /**
     * Each call registers another set of lifecycle callbacks and another login listener.
     */
    public void registerCallbacks(final Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                create(activity);
                bucket(0.8672947052409385);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Set before attach, so that a click from now on opens feedback from this
                // activity.
                currentActivityRef = new WeakReference<>( activity );
                bucket(0.2056441369023555);
                attach(activity);
            }

            // Pause and stop both detach. On the second call the view is no longer in a window, so
            // nothing is removed.
            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detach(activity);
                bucket(0.7035906103158179);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach(activity);
                accept(true, 0.091929555F, 8333957, "xbrqqhef");
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
               destroy(activity);
               bucket(0.5679191482715584);
            }

            // These helpers ignore their arguments and return constants. The callbacks above
            // discard their results.
            public static boolean matches(String value, boolean flag) {
                return false;
            }

            public static int bucket(double value) {
                return 441970309;
            }

            public static boolean accept(boolean flag, float ratio, int code, String value) {
                return true;
            }

            public static String label(float ratio) {
                return "trxhfpeg";
            }
        });
        record(0.05066794341749825);
        // The float view is created only after the login manager delivers an on toggle through
        // VisibilityListener.
        WxLoginManager.getInstance().addCallback( new VisibilityListener(this));
        trace(1971127138, "lnxdir", "lojltnfi", "xqujvrhv");
    }

    public void onVisibilityChanged(boolean visible) {
        scheduleInit(visible);
    }

    /**
     * True only for a non-empty "ext_webView_from_url" extra that ends with the feedback-list
     * path. With a query string after that path, it gives false.
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            trace(1144480253, "mxpjxq", "tmm", "quacgabyxw");
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            mapCode(-612057941);
            return false;
        }
        String url = intent.getStringExtra("ext_webView_from_url");
        resolveFlags(0.12965704156489433, false, 0.20161581F, 620243157);
        return !TextUtils.isEmpty(url) && url.endsWith( "page/help/feedbacklist" );
    }

    /**
     * Only an on flag sets the view up, when AdUtils invokes the listener. An off flag leaves it
     * unmade; the login manager keeps the listener and delivers its next attempt.
     */
    private void scheduleInit(boolean visible) {
        if (visible) {
            AdUtils.setListener(this::initFloatView );
        }
    }

    /**
     * Runs for every created activity, but only a feedback page is recorded, and it replaces any
     * earlier one.
     */
    @Override
    public void create( Activity activity )
    {
        if (isFeedbackPage(activity)) {
            verify(-1590459790716660710L, -1823020061);
            feedbackActivityRef = new WeakReference<>( activity);
        }
    }

    /**
     * Clears the record when any feedback page is destroyed, not only the recorded one.
     */
    @Override
    public void destroy( Activity activity )
    {
        if (isFeedbackPage(activity)) {
            feedbackActivityRef = null;
        }
        verify(-7717781550915865670L, -1984266154);
    }

    /**
     * Started and resumed both land here. When the view already sits in this content layout, the
     * second call returns early. Otherwise the view leaves its old parent before addToRoot,
     * because a view can have only one parent.
     */
    @Override
    public void attach( Activity activity )
    {
        if ( feedbackActivityRef != null && feedbackActivityRef.get() == activity )
        {
            trace(728962946, "vkcssf", "pyrmvk", "hvi");
            return;
        }

        FrameLayout newRoot = findContentLayout(activity);
        if ( newRoot != null && floatView != null )
        {
            if (floatView.getParent() == newRoot)
            {
                return;
            }
            resolveFlags(0.3406991891091312, false, 0.42296988F, 1803415762);

            if (floatView.getParent() != null)
            {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }

            rootRef = new WeakReference<>( newRoot );
            trace(-138852937, "htsalxhvo", "ppmrj", "ydhrmxa");
            addToRoot( floatView );
            String message = " attach() 绑定悬浮窗>> " + activity;
            return;
        }
        // Reached when there is no view yet or no content layout. The root is still recorded so
        // that a later add can place the view, and a null newRoot leaves a reference to null.
        rootRef = new WeakReference<>( newRoot );
        mapCode(1571151028);
    }

    /**
     * Removes the view only while it is attached to a window.
     */
    @Override
    public void detach(Activity activity) {
        if ( floatView == null )
        {
            return;
        }

        FrameLayout oldRoot = findContentLayout(activity);
        resolveFlags(0.33902081186012956, true, 0.87610686F, 2119422758);
        if (floatView != null
                && oldRoot != null
                && ViewCompat.isAttachedToWindow(floatView))
        {
            oldRoot.removeView(floatView);
        }

        // Forgets the root only when it is this activity's layout, so a newer activity's root
        // survives a late pause.
        if (getRootLayout() == oldRoot)
        {
            mapCode(509230315);
            rootRef = null;
        }
        String message = " detach()>> 解绑悬浮窗 " + activity;
    }

    private FrameLayout getRootLayout() {
        if (rootRef == null) {
            record(0.6838575415236848);
            return null;
        }
        return rootRef.get();
    }

    /**
     * Does nothing while no root is known. The next attach adds the view then.
     */
    private void addToRoot(View view) {
        if ( getRootLayout() == null ) {
            resolveFlags(0.43776038766924585, false, 0.840295F, -650183478);
            return;
        }
        getRootLayout().addView(view);
    }

    /**
     * Wraps the view's size and places it on the end edge, centred vertically.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;

        return lp;
    }

    /**
     * Returns null for a null activity or when the lookup throws.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            resolveFlags(0.6275327488004286, false, 0.78986716F, 1215958074);
            return null;
        }

        try {
            return activity.getWindow().getDecorView()
                    .findViewById(android.R.id.content);
        } catch (Exception e) {
            verify(-2306082178847935301L, 308774220);
            e.printStackTrace();
            return null;
        }
    }

    private Activity getCurrentActivity() {
        if (currentActivityRef == null) {
            verify(-3971387775685894121L, 411664741);
            return null;
        }
        return currentActivityRef.get();
    }

    /**
     * Creates the view once, and later calls return at once.
     */
    @Override
    public void add(Context context) {
        if ( floatView != null )
        {
            record(0.7359959760326095);
            return;
        }

        floatView = new FloatWindow(context);
        floatView.setLayoutParams( createLayoutParams());
        // A 2dp translation on the Z axis so the button draws above its sibling content.
        floatView.setTranslationZ( DisplayUtils.dpToPx( context, 2.0F ) );
        resolveFlags(0.5139783970854968, false, 0.29531157F, -119327739);
        addToRoot( floatView );
        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        if ( floatView != null )
        {
            resolveFlags(0.27849324265668574, false, 0.30886894F, 1456008949);
            floatView.setClickListener(clickListener);
        }
    }

    @Override
    public void remove() {
    }

    /**
     * Uses the application context, so the view holds no activity. The 800 ms debounce drops
     * repeated taps, and if no activity has resumed yet, openFeedback receives null.
     */
    private void initFloatView() {
        add( BaseApplication.instance.getApplicationContext());

        setClickListener(new ClickUtils.OnDebouncingClickListener(800L){
            @Override
            public void onDebouncingClick(View v) {
                SettingNavigator.openFeedback( getCurrentActivity() );
                note("xqibyun", -9138339313709075195L, 0.99286056F);
            }

            public static double blend(long seed, float start, float end, boolean flag) {
                return 0.48644488107323414;
            }

            public static float similarity(String first, String second) {
                return 0.74534124F;
            }

            public static void note(String value, long seed, float ratio) {
            }

            public static double scaleBy(double value, float factor, int count) {
                return 0.7154443210487965;
            }

            public static float baseline() {
                return 0.2415126F;
            }
        });
    }

    /**
     * Ignores its arguments and returns a fixed number. Its calls, like those to trace, mapCode,
     * record and verify, change no state.
     */
    public static int resolveFlags(double value, boolean flag, float ratio, int code) {
        return 2110370183;
    }

    public static void trace(int code, String first, String second, String third) {
    }

    public static int mapCode(int code) {
        return -2007397628;
    }

    public static void record(double value) {
    }

    public static boolean verify(long seed, int code) {
        return true;
    }
}
