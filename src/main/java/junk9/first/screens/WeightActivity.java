/*
 * Calls getWeight, discards the returned float, then inflates one layout. prepare, adjust and
 * configure have empty bodies, and getWeight returns a constant, so no weight is shared or
 * changed.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk9_tawyl9_pbuumxr40_activity_xyjwkxp2);
    }

    public static void prepare() {
    }

    /**
     * Neither amount nor steps is read, so calls leave no trace.
     */
    public static void adjust(double amount, int steps) {
    }

    public static void configure(boolean enabled) {
    }

    public static float getWeight() {
        return 0.3804047F;
    }
}
