/*
 * Displays a layout after one lookupCode call with a fixed mode string; the helpers neither keep
 * state nor use their parameters.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LookupCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ojfprseae");
        setContentView(R.layout.junk4_rjjtbk8_mcenkontl143_activity_ujwfdk3);
    }

    /**
     * The body is empty, so bias is never read and the call returns at once.
     */
    public static void applyDelay(double bias) {
    }

    public static long computeTotal(float ratio, long count) {
        return -8320685725438837267L;
    }

    public static int lookupCode(String mode) {
        return 432396496;
    }
}
