/*
 * Calls super and inflates this activity's layout in onCreate, and does nothing else there. The
 * static helpers share no fields, and each returns a fixed string or int, or does nothing,
 * whatever its arguments.
 */
package junk8.cm7.uyljmpwo10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lohru2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cm7_uyljmpwo10_activity_lohru2);

    }
    public static String buildTitle() {
        return "duuorm";
    }
    /**
     * Has an empty body, so count and size are accepted but have no effect.
     */
    public static void applyStyle(String version, String mode, float count, int size) {
    }
    public static String buildSubtitle(double amount, boolean seed) {
        return "xih";
    }
    public static int computeTiming(float mode, double rate, boolean batch, boolean version) {
        return -1315330810;
    }

    public static int computeHeight(float offset, float token) {
        return 183402511;
    }

}
