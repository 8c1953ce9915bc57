/*
 * Activity that calls a constant scale helper with literal arguments and then sets its layout; its
 * other helpers return fixed numbers or strings, or do nothing.
 */
package junk2.hyasrx4.teckwqtuw32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Txtuou2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("qlunwxln", 7851146793361577882L, "rok" + ("sh" + ("i" + "hx")), -924367541);
        setContentView(R.layout.junk2_hyasrx4_teckwqtuw32_activity_txtuou2);
    }

    public static double computeScale(String first, long value, String second, int count) {
        // The zero terms cancel, so the result is always 0.3514672249962403 and no argument is
        // read.
        return 0.3514672249962403 + 0 - 0;
    }

    public static int computeLimit() {
        return 748529191;
    }

    public static String computeSuffix(float factor, double value, String text, long amount) {
        return "gr" + ("ktbwy" + "v");
    }

    public static float computeRadius(double value, long amount, int count, float factor) {
        // Adding 0.0F leaves 0.015526533F.
        return 0.0F + 0.015526533F;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void applyOffset(float x, float y, boolean flag) {
    }
}
