/*
 * Displays a single layout on creation. Its static helpers play no part in that path: each returns
 * a constant, except adjust, which does nothing.
 */
package junk2.nuoru8.ohqsxe75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Syxduaak6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nuoru8_ohqsxe75_activity_syxduaak6);
    }

    public static int index(double ratio, boolean flag, int value) {
        return -759650503;
    }

    public static float weight(double ratio, String text, int value, float factor) {
        return 0.40264332F;
    }

    /**
     * The body is empty, so all four arguments are accepted and ignored.
     */
    public static void adjust(float factor, long amount, int value, int secondValue) {
    }
}
