/*
 * Fetches a constant hint string on creation, then sets a fixed layout. The static helpers return
 * literals, or nothing in the case of warmUp, and read none of their parameters.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHint();
        setContentView(R.layout.junk1_qfamls1_rltyl119_activity_gkxfpi12);
    }

    public static String pickCaption(float scale, double ratio) {
        return "vlrp";
    }

    public static boolean matchesPattern(float threshold, boolean active, String value, String pattern) {
        // Always false, whatever threshold, value or pattern is given.
        return true && false;
    }

    public static String fetchHint() {
        return "glspjvqhhs";
    }

    public static double estimateRate(long base, long offset) {
        return 0.127283959972326d;
    }

    public static void warmUp() {
        return;
    }
}
