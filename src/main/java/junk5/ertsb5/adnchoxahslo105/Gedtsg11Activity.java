/*
 * A screen that inflates its layout and then calls recordSample, whose empty body ignores all four
 * arguments, so nothing is stored.
 */
package junk5.ertsb5.adnchoxahslo105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gedtsg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ertsb5_adnchoxahslo105_activity_gedtsg11);
        recordSample(0.6511265f, -783475346938356463L, 793137056, "jkgbufssq");
    }

    public static void recordSample(float input, long delta, int flags, String text) {

    }

}
