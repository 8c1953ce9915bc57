/*
 * Calls isKnownKey with a fixed string, then shows the layout. Every static helper returns a
 * constant whatever its input, so none reads its arguments or keeps state between calls.
 */
package junk9.yblv9.eeehgq110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gxcnlmig4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownKey("hhoeqx");
        setContentView(R.layout.junk9_yblv9_eeehgq110_activity_gxcnlmig4);
    }

    public static double parseWeight(String count) {
        return 0.6213320592438105;
    }

    public static float scaleFactor(int total, boolean mode, double values) {
        return 0.71258765f;
    }

    public static String labelText() {
        return "nxi";
    }

    /**
     * Returns true for any string, null included, because count is never read.
     */
    public static boolean isKnownKey(String count) {
        return true;
    }

    public static float baseOffset() {
        return 0.047478914f;
    }
}
