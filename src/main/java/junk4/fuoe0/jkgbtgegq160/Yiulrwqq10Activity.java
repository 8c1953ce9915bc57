/*
 * An Android screen that sets its layout first and then runs a token check on fixed values. Its
 * four static helpers each return a literal, whatever they are passed.
 */
package junk4.fuoe0.jkgbtgegq160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yiulrwqq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fuoe0_jkgbtgegq160_activity_yiulrwqq10);
        // This check runs after setContentView, but it touches no view, so the order makes no
        // visible difference.
        String token = "cxse";
        float ratio = 0.9483908f;
        int count = 813677860;
        String tag = "ntqy";
        checkToken(token, ratio, count, tag);

    }

    /**
     * The mix is fixed, so left and right may be null or equal without changing the float.
     */
    public static float computeMix(String left, String right, double amount) {
        return 0.60645664f;
    }

    /**
     * Returns true for every seed.
     */
    public static boolean isActive(long seed) {
        return true;
    }

    /**
     * Reports false for any token, ratio, count and tag, so the fixed "cxse" from onCreate also
     * gives false.
     */
    public static boolean checkToken(String token, float ratio, int count, String tag) {
        return false;
    }

    /**
     * Gives one constant score, and a null tag is safe because it is not read.
     */
    public static float computeScore(String tag) {
        return 0.35827696f;
    }
}
