/*
 * Shows a fixed layout on creation after calling weightFor and dropping its result.
 */
package junk1.glema7.tonoixe34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Whlko6Activity extends Activity {
    public static void noopHook() {
    }

    /**
     * Returns one constant for any seed.
     */
    public static int codeFor(long seed) {
        return 1477248639;
    }

    /**
     * Returns one constant; none of seed, weight, count or label is read.
     */
    public static float weightFor(long seed, float weight, int count, String label) {
        return 0.54156274F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-4401081042896465681L, 0.8845249F, 116615821, "ketnpvle");
        setContentView(R.layout.junk1_glema7_tonoixe34_activity_whlko6);
    }
}
