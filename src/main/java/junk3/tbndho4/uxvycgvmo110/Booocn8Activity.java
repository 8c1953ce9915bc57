/*
 * Shows a single layout screen. onCreate calls one static helper before inflating the layout.
 * Every static helper here returns a fixed value, or nothing, whatever its arguments.
 */
package junk3.tbndho4.uxvycgvmo110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Booocn8Activity extends Activity {

    public static String buildLabel(double weight, int count) {
        return "olxlcdafq";
    }

    public static void applyOptions(boolean enabled, double rate, long seed, float scale) {
        return;
    }

    public static int lookupCode() {
        return 1261216296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.14131113544620588, 1383520232);


        setContentView(R.layout.junk3_tbndho4_uxvycgvmo110_activity_booocn8);
    }
}
