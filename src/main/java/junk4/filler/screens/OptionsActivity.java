/*
 * Calls applyOptions with three booleans and a float during onCreate, then inflates a fixed
 * layout. applyOptions has an empty body, so none of the options are stored or acted on.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, true, false, 0.689073F);
        setContentView(R.layout.junk4_acbaad5_trilvy63_activity_rrsjr9);
    }

    public static void applyOptions(boolean alpha, boolean beta, boolean gamma, float level) {
    }
}
