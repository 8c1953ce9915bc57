/*
 * Presents a single layout-backed screen and then calls updateDisplay. measureWeight returns a
 * fixed double no matter the name or count.
 */
package junk1.xqcu2.cmkvcwgxey114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nrnrqplg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xqcu2_cmkvcwgxey114_activity_nrnrqplg1);
        updateDisplay();
    }
    /**
     * A null name or a zero count gives the same result, since neither parameter is read.
     */
    public static double measureWeight(String name, int count) {
        return 0.029533849504720378;
    }

    public static void updateDisplay() {

    }

}
