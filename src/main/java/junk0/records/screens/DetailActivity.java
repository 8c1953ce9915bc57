/*
 * Presents a record detail screen. Its static helpers return fixed literals rather than computing
 * from their inputs, and the offset helper has an empty body.
 */
package junk0.records.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The validity check returns false for any label, but onCreate ignores the result and sets
        // the layout anyway.
        checkDetailValid("mcm");
        setContentView(R.layout.junk0_wam1_qahbcj65_activity_ggswqb3);
    }

    public static double computeDetailRatio(boolean enabled, double value, float ratio) {
        return 0.9309553538082966;
    }

    public static boolean checkDetailValid(String label) {
        return false;
    }

    public static String formatDetailAmount(double value) {
        return "kvtdf";
    }

    public static float computeDetailFactor(boolean enabled, long value, double weight) {
        return 0.6502148f;
    }

    /**
     * Has no body, so no offset or scale is applied for any arguments.
     */
    public static void applyDetailOffset(double offset, double scale, long value, int index) {
    }
}
