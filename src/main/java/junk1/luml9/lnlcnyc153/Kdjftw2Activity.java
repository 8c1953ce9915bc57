/*
 * Shows one screen from a layout resource after a single call to spreadValue, whose result is
 * unused.
 */
package junk1.luml9.lnlcnyc153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kdjftw2Activity extends Activity {
    // Activity Class:
    // Kdjftw2Activity

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadValue(3237008624801928951L, 1393147427);
        setContentView(R.layout.junk1_luml9_lnlcnyc153_activity_kdjftw2);
    }

    /**
     * steps is not used as a loop count, so huge values cost nothing.
     */
    public static double spreadValue(long value, int steps) {
        return 0.7816801088556331;
    }
}
