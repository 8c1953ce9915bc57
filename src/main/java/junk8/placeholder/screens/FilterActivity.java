/*
 * Screen that calls applyFilter with fixed arguments, discards its result and then inflates its
 * layout. Every static helper here returns a fixed constant and reads none of its parameters, so
 * the calls have no side effects and need no order.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, and applyFilter only returns true, so this line changes no state
        // before the layout is set.
        applyFilter(0.25989622F, true, 1230814751);

        setContentView(R.layout.junk8_rqywk4_pdqgwewxpnju120_activity_yyvfgbh7);
    }

    public static float scoreText(String text) {
        return 0.08114213F;
    }

    public static boolean applyFilter(float strength, boolean enabled, int mode) {
        return true;
    }

    public static long nextTicket() {
        return -8529966839601484347L;
    }

    public static long spanMillis(double value, float factor) {
        return -2023739852924200760L;
    }

    public static long rollWindow(boolean flag, float factor, double value) {
        return 230879807857247450L;
    }
}
