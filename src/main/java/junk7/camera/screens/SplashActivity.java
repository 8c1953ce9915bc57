/*
 * Android screen that sets its layout and then calls startSplash, dropping its false result. Every
 * static helper returns a fixed value without reading its arguments or any shared state.
 */
package junk7.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SplashActivity extends Activity {

    public static boolean splashReady(String capturing, int halfDots, float offset) {
        return false;
    }

    public static boolean splashSkipped(double bigDots) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mh7_xffmapxefd55_activity_vvkcxw0);
        // Runs after setContentView, but startSplash touches no view and always returns false.
        startSplash();
    }

    public static long splashDelay() {
        return -9181694774918439666L;
    }

    public static double splashAlpha() {
        return 0.08628845368801086;
    }

    public static boolean startSplash() {
        return false;
    }

}
