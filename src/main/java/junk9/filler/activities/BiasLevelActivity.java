/*
 * On creation, calls a static method and discards its float result, then inflates a layout. Every
 * helper returns a fixed value or does nothing.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BiasLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and the method only returns a constant, so this call has
        // no effect.
        biasLevel(0.5362847939140684D, -933914058);
        setContentView(R.layout.junk9_op2_xmxwxoludaf26_activity_qtoaxud10);
    }

    public static double scaleTime(long start) {
        return 0.7733602876351446D;
    }

    public static void flushCache() {
    }

    public static float biasLevel(double weight, int count) {
        return 0.91428727F;
    }
}
