/*
 * Inflates its layout first, then asks a static helper for a ratio. The two void helpers have
 * empty bodies, so the layout is the activity's only visible effect.
 */
package junk5.chkluc3.tjoxffneefyxmg36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hdrwipm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_chkluc3_tjoxffneefyxmg36_activity_hdrwipm4);

        String name = "ybrgshcc";
        int numerator = -65310494;
        int denominator = -1736749179;
        boolean normalize = true;
        Hdrwipm4Activity.computeRatio(name, numerator, denominator, normalize);
    }

    /**
     * A zero denominator cannot cause a division error here, since no arithmetic runs, and the
     * same fraction comes back for any name, including null.
     */
    public static double computeRatio(String name, int numerator, int denominator, boolean normalize) {
        double ratio = 1.2893475161737322E-1;
        return ratio;
    }

    public static void applyFlag(boolean flag) {

    }

    public static void logEvent(double value, int code, String message) {

    }


}
