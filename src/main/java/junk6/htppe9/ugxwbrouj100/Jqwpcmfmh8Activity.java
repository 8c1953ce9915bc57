/*
 * Sets a fixed layout when created, after calling baseScale. The five static helpers return
 * constants, none reads its inputs, and no fields link them.
 */
package junk6.htppe9.ugxwbrouj100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jqwpcmfmh8Activity extends Activity {
    /**
     * Does not use baseScale or its own arguments, so the result stays fixed even when base or
     * rate changes.
     */
    public static float scaleFactor(float base, double rate) {
        return 0.9094935F;
    }

    public static float baseScale() {
        return 0.80746526F;
    }

    public static String toText(float base) {
        return "nddljve";
    }

    public static float weighValue(String note, double rate, String text, String label) {
        return 0.28050476F;
    }

    public static boolean isFlagged(boolean reset, boolean enabled, String name, int count) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        baseScale();

        setContentView(R.layout.junk6_htppe9_ugxwbrouj100_activity_jqwpcmfmh8);

    }

}
