/*
 * Shows a screen: onCreate runs the superclass setup, calls averageRate with fixed arguments and
 * drops the result, then sets the layout.
 */
package junk6.egpvgt5.krdgbmiuwhsq3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hkref6Activity extends Activity {
    public static double averageRate(float m, float r, long key) { return 0.12936026580874593; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        averageRate(0.95191133f, 0.53078675f, -1848649707091535358L);
        setContentView(R.layout.junk6_egpvgt5_krdgbmiuwhsq3_activity_hkref6);
    }
}
