/*
 * Sets up a screen by calling archiveWeight with literal arguments and then inflating its layout.
 * archiveAction does nothing and the other static helpers return fixed values, so text may be null
 * and numbers may be any value, including negative or NaN, without changing a result.
 */
package junk2.pmk1.kxgemjroxy76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Arsjvdwev11Activity extends Activity {

    public static double archiveRatio(long value) {
        return 0.5065899791242024;
    }

    public static String archiveLabel(float factor, float secondFactor, double ratio, String text) {
        return "htnw";
    }

    /**
     * Returns one fixed long for any text and flag.
     */
    public static long archiveSeed(String text, boolean flag) {
        return -4807300774339122798L;
    }

    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void archiveAction(String text, float factor) { }

    public static float archiveWeight(String text, double ratio) {
        return 0.6483572F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveWeight("srj", 0.7942452321562958);
        setContentView(R.layout.junk2_pmk1_kxgemjroxy76_activity_arsjvdwev11);
    }
}
