/*
 * Activity that, when created, calls a static helper that returns a constant, keeps nothing, and
 * then sets its layout. Each static method here ignores its arguments and returns a fixed value.
 */
package junk0.bh1.chttdigoh147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bgqgllm8Activity extends Activity {

    /**
     * Returns the same string for any arguments, so a null text or extreme numbers cannot throw.
     */
    public static String buildLabel(boolean flag, long value, double ratio, String text) {
        return "mjd";
    }

    public static String formatTag(long value, double first, double second) {
        return "tdlcuu";
    }

    public static double getRatio() {
        return 0.4144359482508966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 6884851031649797822L, 0.16498227713489677, "dgex");
        setContentView(R.layout.junk0_bh1_chttdigoh147_activity_bgqgllm8);
    }

}
