/*
 * Displays a single layout after calling getAlpha and dropping its float; the static helpers each
 * return a literal without reading arguments, so no call affects another.
 */
package junk.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AlphaActivity extends Activity {

    /**
     * Same float for any enabled, index and ratio.
     */
    public static float getAlpha(boolean enabled, int index, float ratio) {
        return 0.026395082F;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a fixed negative long whatever ratio and time are.
     */
    public static long getDelay(float ratio, long time) {
        return -4135548076210577939L;
    }

    /**
     * Same long for any time, so the result does not grow with its input.
     */
    public static long getTimeout(long time) {
        return 7935231994568839638L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(false, -2063550258, 0.94990903F);
        setContentView(R.layout.junk6_psci4_svexbkebrdgpp65_activity_vgecfhq4);
    }
}
