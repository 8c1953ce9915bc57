/*
 * Activity whose onCreate does nothing beyond the required super call and setting its layout; none
 * of the static helpers runs at creation. weighValue, combineTicks and readFraction return
 * literals without using their arguments, and flushBuffer has an empty body.
 */
package junk1.wrbj6.gcatkekqvvmsgy155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hlfouundk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wrbj6_gcatkekqvvmsgy155_activity_hlfouundk9);
    }

    public static float weighValue(long start, double value, float weight, long end) {
        return 0.3847422F;
    }

    public static long combineTicks(long a, long b, int shift) {
        return 705607695117395667L;
    }

    public static double readFraction() {
        return 0.058669582953974286;
    }

    public static void flushBuffer(long id, float level, boolean force, int size) {

    }
}
