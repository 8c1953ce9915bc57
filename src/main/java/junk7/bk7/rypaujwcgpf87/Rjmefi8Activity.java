/*
 * Activity that calls computeGain on literals, drops its result, then inflates the layout. Each of
 * its three static helpers returns a constant without reading its arguments.
 */
package junk7.bk7.rypaujwcgpf87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rjmefi8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.08919594794449337, "buml", 0.5452705F);
        setContentView(R.layout.junk7_bk7_rypaujwcgpf87_activity_rjmefi8);
    }


    /**
     * cap is not applied, so the gain is the same fixed float for any baseAmount.
     */
    public static float computeGain(double baseAmount, String reason, float cap) {
        return 0.8495963F;
    }


    /**
     * None of the four parameters affects the offset.
     */
    public static float computeOffset(boolean flag, double refPrice, long limitCount, int entries) {
        return 0.8454392F;
    }


    /**
     * Returns the same tag for any label, start or base.
     */
    public static String buildTag(String label, double start, int base) {
        return "komf";
    }


}
