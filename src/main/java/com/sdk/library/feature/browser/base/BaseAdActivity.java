/*
 * Base activity for ad screens that pins the screen to portrait, except on API 26 with a
 * translucent or floating theme, where the platform rejects fixed orientations. isTranslucentTheme
 * detects that case through hidden platform APIs. In that case onCreate clears the stored
 * orientation before super.onCreate, and the setRequestedOrientation override drops later
 * requests, including the portrait call made by onCreate itself.
 */
package com.sdk.library.feature.browser.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.sdk.library.ResourceIds;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class BaseAdActivity extends AppCompatActivity {

    /**
     * Sets screenOrientation in the activity's hidden mActivityInfo to UNSPECIFIED via reflection.
     * It returns true only if every step succeeds; any exception is printed and yields false.
     */
    private boolean unlockScreenOrientation() {
        boolean isUnlock = false;
        Field field = null;
        try {
            field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            isUnlock = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return isUnlock;
    }

    /**
     * Loads the internal Window styleable array, resolves it against the current theme and calls
     * the hidden static ActivityInfo.isTranslucentOrFloating. Any reflection failure counts as not
     * translucent (false), and the TypedArray is recycled in finally, also on failure.
     */
    private boolean isTranslucentTheme() {
        boolean isTrans = false;
        TypedArray typedArray = null;
        try {
            Class<?> windowClass = Class.forName("com.android.internal.R$styleable");
            Field styleField = windowClass.getField("Window");
            int[] styleRes = (int[]) styleField.get(null);
            typedArray = obtainStyledAttributes(styleRes);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            isTrans = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
        return isTrans;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 当前版本为Android 8.0 && 且为透明主题
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            unlockScreenOrientation();
        }
        super.onCreate(savedInstanceState);
        // 1 equals ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0 透明主题时不设置屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Must be called right after finish or startActivity so the alpha-in and bottom-exit pair
     * applies to that transition.
     */
    public void overrideFadeTransition() {
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in,
                ResourceIds.anim.qfq_bottom_anim_exit);
    }
}
