package junk6.dxbw8.gpgwricetadip59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lfppfbpl8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dxbw8_gpgwricetadip59_activity_lfppfbpl8);
        // Called after setContentView, and isActive returns false for every median, so order does
        // not matter.
        isActive(0.2677784F);
    }

    public static String describeMode(float source, double weight) {
        return "uopshfwr";
    }

    public static boolean isActive(float median) { return false; }
    public static float measureDelta(float source, long p, long threshold) {
        return 0.5633798F;
    }

    /**
     * Empty body, so item is never read.
     */
    public static void resetCounter(int item) {  }
    public static float scoreValue(int frameCount) { return 0.28051847F; }
}
