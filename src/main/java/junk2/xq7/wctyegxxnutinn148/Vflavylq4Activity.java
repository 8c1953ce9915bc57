/*
 * Shows a single layout once created, first calling one static helper and discarding the constant
 * double it returns.
 */
package junk2.xq7.wctyegxxnutinn148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vflavylq4Activity extends Activity {

    @Override
    public void onCreate(Bundle snuck) {
        super.onCreate(snuck);
        cleanRatio(0.6089915978372926, 0.54146814F, -1529172312);
        setContentView(R.layout.junk2_xq7_wctyegxxnutinn148_activity_vflavylq4);
    }

    /**
     * Ignores every argument, so the result is the same even for a zero or negative wingAway.
     */
    public static double cleanRatio(double tossRecovery, float throwSnatcher, int wingAway) {
        return 0.7995678537566161;
    }

}
