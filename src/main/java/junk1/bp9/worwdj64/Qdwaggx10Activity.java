/*
 * Shows a layout-backed screen after calling an int helper whose result is dropped.
 */
package junk1.bp9.worwdj64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qdwaggx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.18698290390950123, 0.6890562038284795);
        setContentView(R.layout.junk1_bp9_worwdj64_activity_qdwaggx10);
    }

    /**
     * Returns the same int for any seed and weight; the two values are never combined.
     */
    public static int mixValues(double seed, double weight) {
        return 1801114503;
    }

    /**
     * Returns one fixed string regardless of index or scale.
     */
    public static String tagFor(int index, double scale) {
        return "qlq";
    }
}
