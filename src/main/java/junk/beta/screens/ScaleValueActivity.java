/*
 * Calls scaleValue and then inflates its layout. All five static helpers return literals:
 * scaleValue ignores its input, currentTicks does not read a clock, mixSeed gives the same seed
 * for any flag and long, and buildPath and defaultFormat return fixed strings.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5318040409503584);
        setContentView(R.layout.junk9_ion3_pgxydglbupp96_activity_gyqhemamd7);
    }

    public static String defaultFormat() {
        return "nikgod";
    }

    public static double scaleValue(double d) {
        return 0.03479345416922397;
    }

    public static long currentTicks() {
        return 1955761774377792961L;
    }

    public static long mixSeed(boolean bl, long l) {
        return 24003817821430731L;
    }

    public static String buildPath(int n, int n2) {
        return "txyhanvetj";
    }
}
