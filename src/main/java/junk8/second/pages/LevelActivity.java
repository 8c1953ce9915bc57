/*
 * Sets a fixed layout, then calls levelFor, which returns the same float for any double, so the
 * call does not change what is shown.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wtmgc7_knhyolspcvb65_activity_gouvpk2);
        levelFor(0.34133342409666356);
    }

    public static float levelFor(double value) {
        return 0.5792773F;
    }

}
