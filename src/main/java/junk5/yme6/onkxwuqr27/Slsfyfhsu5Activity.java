/*
 * Shows one screen whose onCreate evaluates settingsThreshold and drops its value before inflating
 * the layout. settingsScale and settingsThreshold each return a fixed float and read neither their
 * arguments nor any field.
 */
package junk5.yme6.onkxwuqr27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Slsfyfhsu5Activity extends Activity {

    public static float settingsScale(final float alpha) {
        return 0.24500299f;
    }

    public static float settingsThreshold(final double beta, final long gamma, final boolean delta) {
        return 0.21961784f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsThreshold(0.2793710521928623d, 2788983144675108964L, false);
        setContentView(R.layout.junk5_yme6_onkxwuqr27_activity_slsfyfhsu5);
    }
}
