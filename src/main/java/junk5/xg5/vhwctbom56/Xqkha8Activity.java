/*
 * Shows one layout-backed screen after calling applyBias, an empty method, so its double and float
 * arguments change nothing.
 */
package junk5.xg5.vhwctbom56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xqkha8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.8208232245144842,0.95876807F);
        setContentView(R.layout.junk5_xg5_vhwctbom56_activity_xqkha8);
    }


    public static void applyBias(double value, float factor) {
    }

}
