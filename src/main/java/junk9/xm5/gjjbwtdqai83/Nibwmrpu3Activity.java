/*
 * Inflates a fixed layout on creation and afterwards builds one label whose string is thrown away;
 * the four label builders each return their own literal and never read their parameters.
 */
package junk9.xm5.gjjbwtdqai83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nibwmrpu3Activity extends Activity {

    /**
     * Returns one constant float regardless of x, i or y, including a null y.
     */
    public static float computeRate(int x, int i, String y) {
        return 0.06847298F;
    }

    public static String buildLabelA(boolean mm, double d, String key, String value) {
        return "gbv";
    }

    public static String buildLabelB(float y, long timeout, String text, long z) {
        return "kmthoxjwvv";
    }

    public static String buildLabelC(float w) {
        return "acilidmg";
    }

    public static String buildLabelD(int h, float z, float v, float tag) {
        return "sbtrcvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xm5_gjjbwtdqai83_activity_nibwmrpu3);
        // Runs after setContentView, so the view hierarchy already exists, though the helper never
        // touches it.
        buildLabelC(0.24732381F);
    }
}
