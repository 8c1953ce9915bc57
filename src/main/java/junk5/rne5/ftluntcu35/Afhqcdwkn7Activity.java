/*
 * Inflates its layout in onCreate, then calls calcLevel and drops its constant result. Neither
 * static helper uses its parameters.
 */
package junk5.rne5.ftluntcu35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Afhqcdwkn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rne5_ftluntcu35_activity_afhqcdwkn7);

        calcLevel(0.25294584F, false);
    }

    /**
     * True for any freq and limit, including zero or negative values.
     */
    public static boolean isThresholdMet(float freq, int limit) {
        return true;
    }

    public static int calcLevel(float offset, boolean enable) {
        return 948905993;
    }
}
