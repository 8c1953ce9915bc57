/*
 * Displays a single layout: onCreate sets the content view, then calls formatLabel and discards
 * the string it returns.
 */
package junk0.fndod2.rgsnmbaagabing12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Balfsech4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fndod2_rgsnmbaagabing12_activity_balfsech4);
        formatLabel(0.9723101838228005);
    }

    /**
     * Returns the same fixed string for any input.
     */
    public static String formatLabel(double dValue) { return "fitgif"; }
}
