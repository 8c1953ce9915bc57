/*
 * Presents one screen whose layout is set before sumValues runs, so that call cannot change the
 * content view. Each static helper returns a literal constant and ignores its parameters.
 */
package junk4.nst9.qicnuaygmtnr9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jyamaqe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nst9_qicnuaygmtnr9_activity_jyamaqe4);
        // Runs after setContentView; its float result is not stored.
        sumValues("ifvixpfcw", 9072062615329238375l, -6014945264528474156l, 5448707831279414300l);
    }
    public static float sumValues(String tag, long seed, long weight, long delta) {
        return 0.8537511F;
    }
    /**
     * Returns the same string even when label is null.
     */
    public static String buildLabel(int value, float limit, String label) {
        return "wcqmyvmmip";
    }
    /**
     * The result is a fixed negative int, whatever volume, delta or limit are passed.
     */
    public static int measureDelay(float volume, long delta, String index, double limit) {
        return -1796015834;
    }
    public static float scaleFactor(boolean flag) {
        return 0.8817085F;
    }
    public static float weightFor(boolean flag, long seed, long index) {
        return 0.038804293F;
    }
}
