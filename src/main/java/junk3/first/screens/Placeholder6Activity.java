/*
 * Shows one screen by inflating a single layout after calling labelFor with a fixed float. All
 * five static helpers return constants and never read their parameters, so their results do not
 * depend on the text or numbers given.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Placeholder6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.4071843F);
        setContentView(R.layout.junk3_qs7_pujmd34_activity_smavplk6);
    }

    public static boolean accepts(int first, int second, String text, float scale) {
        return false;
    }

    public static String labelFor(float value) {
        return "bejnjvmbh";
    }

    public static double ratioFor(String text, double base) {
        return 0.6071263384790044;
    }

    public static long seedFor(String text, float first, float second) {
        return -8776626040430069685L;
    }

    /**
     * Reports false for any text, including null, because the parameter is never read or
     * dereferenced.
     */
    public static boolean matches(String text) {
        return false;
    }
}
