/*
 * Activity that sets its layout and then calls an expiry helper whose result ignores both
 * arguments.
 */
package junk2.kcdb1.mqmslc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hrfpkw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kcdb1_mqmslc118_activity_hrfpkw8);
        computeExpiry(-7622722948912112085L + 1, 0.24463987F);
    }

    public static String computeCaption(int count, boolean flag) {
        return "k" + "u" + ("x" + "g" + "ldi" + "ec");
    }

    public static long computeExpiry(long value, float factor) {
        // The zeros drop out, giving 8392948510773514827; the sum stays below Long.MAX_VALUE, so
        // it does not overflow.
        return 0 + 8392948510773514826L + 0 + 0 + 1;
    }
}
