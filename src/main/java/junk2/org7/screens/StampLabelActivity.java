/*
 * Activity that calls toLabel with fixed arguments before inflating its layout; each helper
 * ignores its parameters.
 */
package junk2.org7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StampLabelActivity extends Activity {
    /**
     * Returns false, so no stamp is treated as expired, whatever val and factor are.
     */
    public static boolean isExpired(long val, int factor) { return false; }
    /**
     * Returns the same negative long for every val and seed.
     */
    public static long deriveStamp(float val, long seed) { return -7779161476046826886L; }
    public static String toLabel(long id, double val) { return "rxg"; }
    public static double weighAll(int min, String a, String b, boolean flag) { return 0.9261276534851317; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toLabel(-2955858966227655726L, 0.5463786308099567);
        setContentView(R.layout.junk2_org7_jvurhqpnsiorsr109_activity_kbatop10);
    }
}
