/*
 * Calls compute with two strings, a double and a long before inflating one layout. compute returns
 * a fixed double, and that result is dropped.
 */
package junk2.ojayet8.mytkrssxamgvw141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rivsqxdf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("txiivsj", 0.8690986765501697, 4015418432553840272L, "soptbo");
        setContentView(R.layout.junk2_ojayet8_mytkrssxamgvw141_activity_rivsqxdf4);
    }

    public static double compute(String text, double ratio, long amount, String secondText) {
        return 0.8967247334050311;
    }
}
