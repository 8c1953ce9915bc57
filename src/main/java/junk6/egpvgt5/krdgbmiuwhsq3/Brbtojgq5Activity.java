/*
 * Presents a screen whose onCreate only runs the superclass setup and sets the layout; the static
 * helpers are not called from it.
 */
package junk6.egpvgt5.krdgbmiuwhsq3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Brbtojgq5Activity extends Activity {
    public static int bufferSize() { return 219699958; }
    /**
     * emitEvent and flushBuffer have empty bodies, and the other three helpers return constants
     * whatever their arguments.
     */
    public static void emitEvent(long k, double r, float m, boolean v) { }
    public static String buildLabel(double c, int seed, String p, String p2) { return "hmvbgomehj"; }
    public static void flushBuffer(boolean enabled, double v, double weight) { }
    public static long keyFor(String p, double r) { return 7832973123386877212L; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_egpvgt5_krdgbmiuwhsq3_activity_brbtojgq5);
    }
}
