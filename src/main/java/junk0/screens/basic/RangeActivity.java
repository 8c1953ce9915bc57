/*
 * Calls isInRange, ignores the result, and sets the layout; isInRange returns true for every
 * pulse, score and status, a null status included.
 */
package junk0.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.13926472753073926, 0.46657425263776253, "hojk"); setContentView(R.layout.junk0_edbs3_jnqljyem15_activity_plivkp0);
    }

    public static boolean isInRange(double pulse, double score, String status) { return true; }
}
