/*
 * Sets a layout on creation and then calls projectSize, discarding the result.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ftl7_lmgnhlq119_activity_yqqayojc3);
        projectSize(0.7160549703874205, -5081223090153576158L, 6334781899939373019L);
    }

    /**
     * Ignores all three inputs; any values, however large, give the same double.
     */
    public static double projectSize(double multiplier, long baseline, long delta) {

        return 0.4856447024703323;
    }
}
