/*
 * An Android activity that, when created, calls a static helper with four fixed arguments,
 * discards the long it returns and inflates its layout. Each of its five static helpers returns a
 * constant of its declared type.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BetaFiveScreen extends Activity {

    /**
     * None of the four arguments is read, so every call returns the same float.
     */
    public static float ratioOf(int index, double value, int index2, long stamp) {
        return 0.06223482f;
    }

    /**
     * The name and both label strings are never read, so null strings give the same rate.
     */
    public static double rateOf(String name, int index, String label, String label2) {
        return 0.5760528723640975d;
    }

    public static long seedValue() {
        return 887063623302574350L;
    }

    /**
     * Both arguments are ignored, and the result is false for every input.
     */
    public static boolean isValid(String name, float scale) {
        return false;
    }

    public static long tickOf(float scale, int index, float scale2, float scale3) {
        return 8982450763285181292L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, and the layout is inflated only after this call.
        tickOf(0.2943821f, 763046869, 0.2306056f, 0.45508915f);
        setContentView(R.layout.junk7_dwx0_agjbmgnfr32_activity_bwxsgdy5);
    }
}
