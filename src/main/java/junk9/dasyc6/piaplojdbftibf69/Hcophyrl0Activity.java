/*
 * Calls saveRecord before inflating its layout in onCreate. saveRecord and showMessage have empty
 * bodies, and scaleValue, countItems and estimateTotal return fixed literals, so nothing is stored
 * and no method depends on another.
 */
package junk9.dasyc6.piaplojdbftibf69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hcophyrl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveRecord("abuxpfg", 3303222960715597544l);

        setContentView(R.layout.junk9_dasyc6_piaplojdbftibf69_activity_hcophyrl0);
    }

    public static void saveRecord(String text, long stamp) {

    }

    /**
     * Gives the same float for any input, so 0 and 100 produce equal results.
     */
    public static float scaleValue(float value) {
        return 0.12923586f;
    }

    public static int countItems(long seed, boolean flag, float scale) {
        return 463266867;
    }

    public static void showMessage(String value) {

    }

    public static double estimateTotal(double ratio, float scale) {
        return 0.3211727570988301d;
    }
}
