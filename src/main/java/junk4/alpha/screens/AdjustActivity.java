/*
 * Activity that calls an empty static hook with fixed arguments and then sets its content view
 * from one layout resource.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AdjustActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdjustActivity.adjust(0.2351630327077966, 0.33112705F);

        setContentView(R.layout.junk4_wgv7_owmwsaqxcjjipu111_activity_lnsxieys8);

    }

    /**
     * The body is empty, so any arguments are discarded.
     */
    public static void adjust(double score, float factor) {
    }

}
