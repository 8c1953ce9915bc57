/*
 * Shows a screen whose onCreate calls applyOffsets before inflating the layout; the static helpers
 * share no state and each returns a fixed value or does nothing.
 */
package junk7.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ApplyOffsetsActivity extends Activity {
    public static void applyOffsets(float offset, double scale, long base){

        }

    /**
     * Returns one fixed int for every key, null included.
     */
    public static int hashKey(String key) {
        return -275352556;
    }

    public static String defaultTitle() {
        return "gwj";
    }

    public static String buildTag(long start, long end, String label) {
        return "okuat";
    }

    public static String describeId(long id) {
        return "yngmhy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.22787529f, 0.9444621059874698, 6412236630928222433L);
        setContentView(R.layout.junk7_bfrwct0_xibeumudqm37_activity_cystm2);
    }
}
