/*
 * Shows one layout in onCreate and calls none of its static filter helpers. Each of those returns
 * a literal string or long without reading its parameters, so any call gets the same value every
 * time.
 */
package junk0.ljr4.fqxoqv103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fptov2Activity extends Activity{
    public static String getFilterName() {
        return "yemamg";
    }

    public static String formatFilter(float limit) {
        return "jgcp";
    }

    public static long hashFilter(String label) {
        return 8961895500292504279L;
    }

    public static long computeWindow(double baseline, double variance, float scale) {
        return -4400121140223436055L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ljr4_fqxoqv103_activity_fptov2);
    }
}
