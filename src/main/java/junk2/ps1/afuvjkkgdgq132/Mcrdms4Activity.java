/*
 * Displays one fixed layout as an Android screen. Each static helper returns a constant whatever
 * its arguments. onCreate calls only scaleValue and ignores its result before inflating the
 * layout.
 */
package junk2.ps1.afuvjkkgdgq132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mcrdms4Activity extends Activity {
    public static long scaleValue(float first, float second, double amount, float third) {
        return 875771510665242528L;
    }

    public static double averageWeight(double first, String text, double second) {
        return 0.1409422031663904d;
    }

    public static long mixSeed(long first, boolean flag, long second, String text) {
        return -8684763623981930905L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleValue(0.19447064f, 0.83692735f, 0.5357188389782649d, 0.7798085f);
        setContentView(R.layout.junk2_ps1_afuvjkkgdgq132_activity_mcrdms4);
    }

    /**
     * isReady and isEnabled give fixed opposite answers, false and true, on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }
}
