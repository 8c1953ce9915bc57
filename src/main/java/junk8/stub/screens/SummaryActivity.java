/*
 * Calls buildSummary with a count, seed, title and body before setting a fixed layout. Both static
 * helpers return one literal each.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -1176226423;
        long seed = 8952153792132300607L;
        String title = "vacjmsi";
        String body = "mlekgj";
        buildSummary(count, seed, title, body);
        setContentView(R.layout.junk8_simjgm1_lbyxg83_activity_qbcrbubuy7);

    }


    /**
     * The returned string contains neither title nor body. It is the same for any input, null text
     * included.
     */
    public static String buildSummary(int count, long seed, String title, String body) {
        return "vjd";
    }

    public static int getPriority() {
        return -683341197;
    }
}
