/*
 * Screen with four constant-returning static helpers; onCreate calls isEnabled, which always
 * yields true, then inflates the layout.
 */
package junk1.gs9.ivoniqq8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xygdtpj8Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a fixed long for any value, time, flag or text, including a null text, since no
     * argument is read.
     */
    public static long getDelay(double value, long time, boolean flag, String text) {
        return (3675927001123020783L);
    }

    public static float computeFactor(String text, int count, long time, float amount) {
        return (0.41776586F);
    }

    public static double scaleValue(float amount) {
        return (0.11069783252305965);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_gs9_ivoniqq8_activity_xygdtpj8);
    }
}
