/*
 * Displays one layout-backed screen; each static helper ignores its input and either returns a
 * fixed constant or, in applyOffset's case, does nothing.
 */
package junk5.wbeuu9.sdhkmhcn90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gqybd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set, so its position in onCreate makes no
        // difference.
        computeWeight(true);
        setContentView(R.layout.junk5_wbeuu9_sdhkmhcn90_activity_gqybd4);
    }


    public static double computeWeight(boolean flag) {
        return 0.5708296390743375;
    }

    public static boolean isThreshold(float value) {
        return false;
    }

    public static void applyOffset(long offset) {
    }


}
