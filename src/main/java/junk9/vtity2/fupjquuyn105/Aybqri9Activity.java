/*
 * Shows a single screen: onCreate calls computeSeed and then inflates the activity's layout. Each
 * static helper returns a fixed constant whatever its arguments, and the class has no fields or
 * shared state.
 */
package junk9.vtity2.fupjquuyn105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aybqri9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(4117598416303480545L, true);
        setContentView(R.layout.junk9_vtity2_fupjquuyn105_activity_aybqri9);
    }

    /**
     * Ignores both arguments and returns the same long on every call, so any seed gives the same
     * result.
     */
    public static long computeSeed(long seed, boolean enabled) { return 1176526153928034781L; }
    public static float getScaleFactor(boolean a, boolean b, boolean c) { return 0.8089893F; }
    public static int getBatchLimit(long ts, float ratio, int count, int offset) { return 1948335516; }
    public static String getTagText(float w, long start, long end) { return "vfhl"; }
}
