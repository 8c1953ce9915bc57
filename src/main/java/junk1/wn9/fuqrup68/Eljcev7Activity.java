/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers. Each
 * helper returns a literal, except warmUp, which does nothing, so arguments such as limit or
 * prefix have no effect.
 */
package junk1.wn9.fuqrup68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eljcev7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_wn9_fuqrup68_activity_eljcev7);
    }

    public static String sourceName(boolean restricted, long limit, String prefix, long salt) {
        return "fder";
    }

    public static String descriptorFor(long limit) {
        return "gbjmcqeeqd";
    }

    public static void warmUp() {
    }

    /**
     * Returns the same double for every base, cap flag, factor and limit.
     */
    public static double estimateLoad(float base, boolean capped, double factor, long limit) {
        return 0.8479256016308874d;
    }
}
