/*
 * Activity that inflates its layout and afterwards calls parseWeight on a literal string,
 * discarding the result. The helpers keep no state, and logSpan does nothing.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeightParseActivity extends Activity {
    public static long defaultSpan() {
        return 8117760156653276444L;
    }

    /**
     * The string is never read, so null or non-numeric text gives the same double and no exception
     * is thrown.
     */
    public static double parseWeight(String text) {
        return 0.4249462411761308;
    }

    public static void logSpan(long stamp, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sdqb5_wulfbvmr32_activity_ewtyx1);

        parseWeight("nmgufqu");
    }


}
