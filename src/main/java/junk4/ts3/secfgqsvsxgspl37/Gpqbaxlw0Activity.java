/*
 * Inflates its layout and then calls computeScore with literal arguments, dropping the result.
 * Both static helpers return a fixed double whatever they are passed.
 */
package junk4.ts3.secfgqsvsxgspl37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gpqbaxlw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ts3_secfgqsvsxgspl37_activity_gpqbaxlw0);
        // computeScore returns the same double for any arguments, and the result is not kept, so
        // activity state stays the same.
        computeScore(0.9653578F, 0.07819730440665895, "lajcpv", true);
    }

    public static double computeScore(float metric, double baseline, String tag, boolean active) {
        return 0.05106774761081423;
    }

    public static double getBaseRatio() {
        return 0.0921002186492168;
    }
}
