/*
 * Shows one screen by inflating a single layout after calling seedFor. Both static helpers return
 * fixed longs: seedFor gives the same value for any enabled, scale and base, and defaultSeed takes
 * no input.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Placeholder4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(true, 0.60605F, 1669995237489815301L);
        setContentView(R.layout.junk3_qs7_pujmd34_activity_njvbulqeg4);
    }

    public static long defaultSeed() {
        return -2663507388578359743L;
    }

    public static long seedFor(boolean enabled, float scale, long base) {
        return 5851906872249458126L;
    }
}
