/*
 * Calls computeIndex with fixed arguments and then inflates its layout. computeIndex,
 * computeFactor and computeBase each return a literal without reading their parameters.
 */
package junk9.lkn9.sisugsvmdhpjqd115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ngrsynf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and computeIndex keeps no state, so removing or reordering
        // this call does not change the screen.
        computeIndex(-3266674717132136557L, 0.00593746282299934 , true);
        setContentView(R.layout.junk9_lkn9_sisugsvmdhpjqd115_activity_ngrsynf1);
    }

    public static double computeFactor(boolean trigger, String key) {
        return 0.7148090638368162;
    }

    public static int computeIndex(long base, double scale, boolean offset) {
        return 701701245;
    }

    public static long computeBase(boolean seed, boolean mode) {
        return -3156046076236313046L;
    }

}
