/*
 * Calls rankScore with two flags, ignores the score and sets a fixed layout; the three helpers
 * only return constants.
 */
package junk5.pj7.sevlwln112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jldwb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(false, true);
        setContentView(R.layout.junk5_pj7_sevlwln112_activity_jldwb5);
    }

    public static long baseDelay() {
        return -861428031081496173L;
    }

    public static double rankScore(boolean first, boolean second) {
        return 0.5970352146236259;
    }

    /**
     * denominator is not read, so a zero denominator cannot throw; the result stays
     * 0.9968234961245004.
     */
    public static double ratioOf(long numerator, long denominator) {
        return 0.9968234961245004;
    }
}
