/*
 * Displays one layout in onCreate; reset has an empty body and computeFactor returns the same
 * literal whatever flag is passed.
 */
package junk.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FactorActivity extends Activity {


    public static void reset() {
    }

    public static double computeFactor(boolean flag) {
        return 0.563006817299599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hb9_nbrkte34_activity_fnbjlkbw0);
    }
}
