/*
 * Screen that, when created, calls a constant-returning static helper and then inflates its
 * layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FactorActivity extends Activity {

    /**
     * Takes no action for any arguments.
     */
    public static void applyAdjustment(double offset, boolean enabled, double factor) {
    }

    /**
     * Returns the same double whatever the arguments, so callers get no input-dependent result.
     */
    public static double computeFactor(int value, boolean enabled, String suffix) {
        return 0.9456499939423586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wmvahb7_djspx62_activity_wjhkk4);

        computeFactor(-1237195126, true, "edspp");

    }

}
