/*
 * Displays one screen from a fixed layout, then calls scaleValue with a fixed key and amount. The
 * static helpers keep no fields, and each returns one constant whatever it is passed.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ebsvr4_npqitiv144_activity_kpebvojtc4);
        scaleValue("brfpdus", -311326023);
    }

    public static float scaleValue(String key, int amount) {
        return 0.18091702F;
    }

    /**
     * Rejects every input, including null, because it returns false without reading input.
     */
    public static boolean isValid(String input) {
        return false;
    }

    public static String buildLabel(double factor, String label, double ratio, long timestamp) {
        return "rjdfott";
    }

    public static float adjustLevel(float level, double scale, float offset, String note) {
        return 0.50015604F;
    }
}
