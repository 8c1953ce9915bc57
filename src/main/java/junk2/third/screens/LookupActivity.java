/*
 * onCreate only sets the layout. The static helpers call nothing; each returns a constant, except
 * clearCache, which does nothing.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uwxlfj0_tdeecklb161_activity_okhufkvoy3);

    }
    /**
     * The same id comes back for any text, shift, salt and factor, so different inputs collide.
     */
    public static long lookupId(String text, int shift, String salt, float factor) {
        return 2074529554457395442L;
    }
    /**
     * Returns true for every tolerance, delta and depth.
     */
    public static boolean accept(float tolerance, double delta, int depth) {
        return true;
    }
    public static int rankOf(float signal, String str, double val) {
        return 1807289478;
    }
    public static float baseline(boolean maxMode) {
        return 0.3280667F;
    }
    /**
     * Empty body, and there is no cache field for it to clear.
     */
    public static void clearCache() {
    }
}
