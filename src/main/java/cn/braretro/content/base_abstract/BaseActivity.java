/*
 * Base activity that, when created, fixes the screen to the portrait value that subclasses may
 * override, lets the layout extend under a transparent status bar, and then inflates the layout id
 * each subclass supplies. On Android 8.0 (SDK 26), a translucent or floating theme is detected by
 * reflection. In that case, instead of requesting portrait, the activity's recorded orientation is
 * reset to unspecified, because that platform version rejects fixed orientations for such
 * activities.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 基础Activity
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * android 8.0 透明主题或者dialog样式时，取消固定的屏幕方向
     *
     * @return true 取消成功
     */
    private boolean clearFixedOrientation() {
        try {
            // Reads Activity's private mActivityInfo by reflection; if this fails, the exception
            // is printed and false is returned, which onCreate ignores.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;

    }

    /**
     * 反射判断当前主题是否透明或浮动
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window").get(null);
            // Any reflection failure leaves the result false, so onCreate falls back to requesting
            // portrait.
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            try {
                Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating",
                        TypedArray.class);
                m.setAccessible(true);
                isTranslucentOrFloating = (boolean) m.invoke(null, ta);
                m.setAccessible(false);
            } finally {
                // Recycled in finally, so the TypedArray is released even when the invoke throws.
                ta.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;

    }

    /**
     * 获取竖屏模式
     */
    public int getPortraitOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before content is set, so this comes ahead of
        // setContentView.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        super.onCreate(savedInstanceState);
        // Configuration portrait and SCREEN_ORIENTATION_PORTRAIT are both 1, so with the default
        // getPortraitOrientation the else branch requests portrait only when not already in
        // portrait.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            clearFixedOrientation();
        } else if (getResources().getConfiguration().orientation
                != getPortraitOrientation()) {
            setRequestedOrientation(getPortraitOrientation());
        }
        //状态栏透明，布局延伸到状态栏下
        Window window = getWindow();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);

        // Inflated only after the orientation and window setup above.
        int layoutResId = getLayoutResId();
        setContentView(layoutResId);
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public void logDebug(String msg) {
        String simpleName = getClass().getSimpleName();
        String.valueOf(msg);
    }
}
