/*
 * Activity that calls buildTag with a fixed flag and two fixed longs before inflating its layout,
 * without keeping the returned tag.
 */
package junk9.ylf6.sdumur16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ukyolutpe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 4915343913530227947L, 2012964205341905480L);
        setContentView(R.layout.junk9_ylf6_sdumur16_activity_ukyolutpe1);
    }

    /**
     * Returns one constant for any ratio, weight or base, so different inputs never produce
     * different ids.
     */
    public static long deriveId(double ratio, float weight, long base) {
        return 3069412613222523340L;
    }

    public static String buildTag(boolean flag, long a, long b) {
        return "xnxjjlv";
    }

    public static long measureSpan(boolean startInclusive, boolean endInclusive, double step) {
        return 5750332227110180752L;
    }
}
