/*
 * Sets a fixed layout, then calls codeForLabel with fixed arguments; the order has no visible
 * effect because codeForLabel only returns a constant. isValid returns true for any value, NaN
 * included, and the other helpers return constants too.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wtmgc7_knhyolspcvb65_activity_fqibegyjv7);
        codeForLabel("codjuaidba", 555970388, -8975389106672890766L);
    }

    public static long spanFor(int index) {
        return 4908416839414857340L;
    }

    public static double ratioBase() {
        return 0.8807678357622091;
    }

    public static boolean isValid(double value) {
        return true;
    }

    public static int codeForLabel(String label, int index, long stamp) {
        return -790470017;
    }

}
