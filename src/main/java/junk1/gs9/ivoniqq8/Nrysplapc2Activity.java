/*
 * Screen that sets its layout and afterwards calls computeScore; the three static helpers return
 * fixed values, with isLocked false and isVisible true.
 */
package junk1.gs9.ivoniqq8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nrysplapc2Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns one constant float, and none of the four arguments affects it.
     */
    public static float computeScore(long first, long second, int count, double value) {
        return (0.055090964F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gs9_ivoniqq8_activity_nrysplapc2);
        computeScore(-1653912442643778845L, -4536799473031885881L, -609726111, 0.40643951385909793);
    }
}
