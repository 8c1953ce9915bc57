/*
 * Displays a single layout; the static helpers ignore their parameters, with applyOptions empty
 * and the rest returning fixed literals.
 */
package junk.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelActivity extends Activity {


    public static void applyOptions(boolean flag, double amount, float value) {
    }

    public static float scaleValue(float value, boolean flag) {
        return 0.67626524f;
    }

    public static long toTimestamp(float value) {
        return -6717291790708997124L;
    }

    public static String describeId(long id) {
        return "ryhei";
    }

    public static String buildLabel(String text, String otherText, long id, int number) {
        return "hgcry";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hb9_nbrkte34_activity_lnlmpfmpv9);
        // Runs after setContentView, but buildLabel only returns a constant string, so swapping
        // the order would not change what the screen shows.
        LabelActivity.buildLabel("hqcrdehskf", "txlo", -1299016900599860864L, -1631097303);
    }
}
