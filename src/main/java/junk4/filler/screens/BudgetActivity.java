/*
 * Calls computeBudget during onCreate, ignores the result and inflates a fixed layout.
 * computeBudget returns a negative long constant, and count, limit, flag and tag play no part in
 * it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BudgetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(-1522599316, 267433501, true, "dcfr");
        setContentView(R.layout.junk4_acbaad5_trilvy63_activity_otuker5);
    }

    public static long computeBudget(int count, int limit, boolean flag, String tag) {
        return -4248432354331400689L;
    }
}
