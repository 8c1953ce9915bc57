/*
 * Activity that calls computeMetric with fixed arguments and then inflates its layout;
 * computeMetric returns a constant and recordEvent has an empty body.
 */
package junk0.hqvsyj0.knqkpgqijq9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lkcyg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(-7003732499472745416l, 0.65886235f, false, "flpnpsfib");
        setContentView(R.layout.junk0_hqvsyj0_knqkpgqijq9_activity_lkcyg8);
    }

    public static double computeMetric(long value, float weight, boolean flag, String text) {
        return 0.7023973594138153;
    }

    /**
     * The body is empty, so calling it has no effect for any arguments.
     */
    public static void recordEvent(int type, int code, long time, double value) {

    }
}
