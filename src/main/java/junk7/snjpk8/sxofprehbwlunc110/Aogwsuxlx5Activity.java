/*
 * Activity that sets its layout and afterwards calls isEligible, discarding the result; the
 * boolean helpers here return true unconditionally and getCurrency returns a fixed string.
 */
package junk7.snjpk8.sxofprehbwlunc110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aogwsuxlx5Activity extends Activity {
    public static String getCurrency(float ratio) {
        return "tmynviruf";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Every combination of inputs yields true.
     */
    public static boolean isEligible(float start, int count, boolean flag, float end) {
        return true;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk7_snjpk8_sxofprehbwlunc110_activity_aogwsuxlx5);
        isEligible(0.6260461F, -2121529324, true, 0.33306044F);
    }
}
