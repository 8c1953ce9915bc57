/*
 * Provides a shared base for activities. onCreate sets the status bar colour and an optional
 * zero-length transition before super.onCreate, creates a main-looper Handler and settles the
 * screen orientation, then inflates the subclass layout and hands off to initContent. Subclasses
 * supply the layout id and content setup, and can override the orientation, theme colour and
 * transition hooks. On Android 8.0 with a translucent or floating window, orientation requests are
 * suppressed both in onCreate and in setRequestedOrientation. onDestroy clears every callback and
 * message still queued on the handler.
 */
package app.client.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.client.core.R;

import app.util4.StatusBarUtil;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Bound to the main looper in onCreate; anything still posted here when the activity is
     * destroyed is removed in onDestroy and never runs.
     */
    public Handler handler;
    /**
     * Assigned in onCreate, so it is null until then; it holds this activity only weakly.
     */
    public WeakReference<BaseActivity> activityRef;

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate; the colour comes from getThemeColor, which by default reads
        // the main theme colour resource.
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        // overridePendingTransition(0, 0) requests no enter animation; the default hook returns
        // false, so only subclasses that override shouldOverrideTransition get this.
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }

        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);

        handler = new Handler(getMainLooper());

        // On API 26 exactly, with a translucent or floating window, the stored orientation is
        // reset to unspecified rather than requested, because setRequestedOrientation drops
        // requests in that case. Otherwise the default orientation is requested only when the
        // current configuration value differs from it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            setUnspecifiedOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }

        // The layout is set before initContent so subclasses can look up their views there.
        setContentView(getLayoutResId());
        initContent(savedInstanceState);
    }

    /**
     * 8.0 上半透明或浮动窗口时忽略方向请求
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Every caller passes through this check, including onCreate; requests are dropped only on
        // API 26 with a translucent or floating window.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 通过反射判断当前窗口是否为半透明或浮动窗口
     */
    private boolean isWindowTranslucent() {
        TypedArray typedArray = null;
        try {
            // Reads the platform's internal Window styleable array by reflection, resolves it
            // against this activity's theme, and passes it to ActivityInfo's hidden
            // isTranslucentOrFloating check.
            typedArray = obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window").get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            boolean invoke = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
            return invoke;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The TypedArray is recycled on both the success and the failure path.
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
        return false;
    }

    /**
     * Override to request another orientation; portrait by default.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 通过反射将 mActivityInfo 的屏幕方向改为未指定
     */
    private boolean setUnspecifiedOrientation() {
        try {
            // Writes directly into the ActivityInfo held in Activity's private mActivityInfo
            // field, bypassing the overridden setRequestedOrientation. Returns false if the field
            // cannot be reached; onCreate ignores the result.
            Field activity = Activity.class.getDeclaredField("mActivityInfo");
            activity.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activity.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activity.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean isActivityDead() {
        // True once finish has been called or the activity is destroyed; asynchronous callbacks
        // can check this before touching views.
        return isFinishing() || isDestroyed();
    }

    @Override
    public void finish() {
        // The transition override follows super.finish so that it replaces the exit animation.
        super.finish();
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    public boolean shouldOverrideTransition() {
        return false;
    }

    @Override
    public void onDestroy() {
        // Guards against the handler never having been assigned. Passing null removes every
        // pending callback and message.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        // viewId must exist in the current layout; otherwise findViewById returns null and setText
        // throws a NullPointerException.
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return textView;
    }
}
