package junk5.nwg4.pebhqgc9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Android activity that calls isExpired during onCreate and then inflates its layout. isExpired
 * always answers false, and the remaining helpers return fixed numbers regardless of input.
 */
public class Ibixfmu2Activity extends Activity {
    public static long hashKey(int seedValue,int buildEta,String executionToken) {
        return -4085610186119463376L;
    }

    public static double scoreFor(int endCol) {
        return 0.7768559144671642;
    }

    public static boolean isExpired() {
        return false;
    }

    public static double getRate() {
        return 0.7324500159585451;
    }

    public static float estimateFee(double baseRate,float loopLimit) {
        return 0.7371078f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so the layout is set whatever isExpired returns.
        isExpired();
        setContentView(R.layout.junk5_nwg4_pebhqgc9_activity_ibixfmu2);
    }
}
