/*
 * An Android activity that, on creation, calls a helper returning a constant and then inflates its
 * layout. Each of its static helpers returns a fixed literal whatever argument it is given.
 */
package junk5.jaxh8.lmqokbbb98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bntcf6Activity extends Activity {

    public static float scaleFactor() {
        return 0.8892661f;
    }

    public static long hashLabel(String code) {
        return 7329289623340340332L;
    }

    public static float weightRatio() {
        return 0.68907577f;
    }
    public static int flagCode() {
        return -1928156429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        // The returned double is discarded and blendAmount only returns a literal, so this call
        // leaves no state behind for setContentView.
        blendAmount(0.07958942245689049, 0.44393772820064525);
        setContentView(R.layout.junk5_jaxh8_lmqokbbb98_activity_bntcf6);
    }


    public static double blendAmount(double bias, double limit) {
        return 0.5562562267160327;
    }


}
