/*
 * Activity that calls an empty prepare step and then inflates one fixed layout; factor returns a
 * constant for any input.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No work happens here, so the layout setup does not depend on it.
        prepare();
        setContentView(R.layout.junk8_uss4_vdvbgq21_activity_jyitr2);
    }
    public static double factor(boolean enabled, double value, long time) {
        return 0.09689252944909121;
    }

    public static void prepare() {
    }

}
