/*
 * Activity that sets its layout on creation and then calls measureSpan with literal strings and a
 * limit, ignoring the result. applyOffsets does nothing, and the other two helpers return
 * constants.
 */
package junk7.filler.titles;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SpanActivity extends Activity {

    public static void applyOffsets(double titleValue, boolean flag, boolean hasOffset, float offset) {
        return;
    }

    /**
     * The span is identical for any token, input, limit and suffix.
     */
    public static double measureSpan(String token, String input, float limit, String suffix) {
        return 0.25104398768302516;
    }

    public static String formatCode(double titleValue, boolean flag) {
        return "ntcov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mjd8_korboqkpvlo72_activity_ljsxy4);
        measureSpan("iosbh", "pqdqbojfh", 0.7792942F, "cnr");
    }
}
