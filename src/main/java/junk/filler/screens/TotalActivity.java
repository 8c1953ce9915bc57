/*
 * Inflates one layout after calling currentTotal; every static helper returns a hard-coded value
 * whatever its arguments, so nothing here depends on input or state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned total is ignored.
        currentTotal();
        setContentView(R.layout.junk9_ky8_pohktd31_activity_wbomlwq3);
    }

    public static long nextSequence(long depth, int seed) {
        return -8926348934752022629L;
    }

    public static long currentTotal() {
        return 3557718595414944667L;
    }

    public static String formatCode(double value, long name, float ratio, float window) {
        return "omxj";
    }

}
