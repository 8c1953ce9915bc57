/*
 * Concrete splash screen built on the app.splash2 base activity: it keeps the parent's creation,
 * ignores the post-create and dismissal hooks, and reports portrait orientation.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * 启动动画Activity
 */
public class SplashActivity extends app.splash2.SplashActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAfterCreate() {
    }

    @Override
    public void onSplashDismissed(boolean isAdShowing) {
    }

    @Override
    public void onLoginSuccess() {
        // After a successful login the splash is started again, passing true to the inherited
        // startSplash.
        startSplash(true);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
