/*
 * Activity that calls deriveTotal with fixed arguments before inflating its layout; neither helper
 * reads its parameters.
 */
package junk2.org7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TotalActivity extends Activity {
    /**
     * Returns a fixed negative long; no addition is done, so large a and seed cannot overflow.
     */
    public static long sumTotals(long a, double b, double c, long seed) { return -1628835555194921059L; }
    public static long deriveTotal(double val, int min, double max) { return 8577629819311365727L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveTotal(0.9995531771017191, 2115775357, 0.35458749735196715);
        setContentView(R.layout.junk2_org7_jvurhqpnsiorsr109_activity_njxdv5);
    }
}
