package junk0.tavytk0.bkvap103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ochscbvb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield("fuvy", 0.2150768821771183, false, 2925367237289613243L);
        setContentView(R.layout.junk0_tavytk0_bkvap103_activity_ochscbvb4);
    }
    public static double getFactor(){ return 0.6425697967377846; }
    public static double computeYield(String name, double scale, boolean immediate, long period){ return 0.6752043566148106; }
    public static String getLabel(){ return "kxjwkc"; }
    /**
     * computeThreshold returns a negative int even when strict is set or when limit is below
     * scale.
     */
    public static int computeThreshold(double scale, double limit, boolean strict){ return -601742480; }
    /**
     * Returns the same long for any index, including negative ones.
     */
    public static long computeDelay(float rate, float threshold, int index, double scale){ return -3561459678455454303L; }
}
