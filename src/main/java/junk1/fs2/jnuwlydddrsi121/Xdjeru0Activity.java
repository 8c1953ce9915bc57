/*
 * Shows one screen from a layout resource and does nothing else on creation. The static helpers
 * are not called here, and each returns a literal unrelated to its inputs.
 */
package junk1.fs2.jnuwlydddrsi121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xdjeru0Activity extends Activity {
    // Activity Class:
    // Xdjeru0Activity

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fs2_jnuwlydddrsi121_activity_xdjeru0);
    }

    public static float scoreFactor(int base, double weight, int count) {
        return 0.39102644F;
    }
    /**
     * min is never compared with max, so the method returns true even when min is greater than
     * max.
     */
    public static boolean checkRange(int min, int max, String label) {
        return true;
    }
    public static int sumCodes(long first, String text, long second, int count) {
        return 1507886684;
    }
}
