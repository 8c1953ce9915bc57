/*
 * Activity that reads a fixed title string before setting its layout. Its other two helpers either
 * do nothing or return a constant.
 */
package junk6.im9.yexqgh59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sdxsyt0Activity extends Activity {

    public static void showMessage(String tag) {
    }

    /**
     * Returns the same double whichever flag, base and factor are given, so it performs no
     * blending of its inputs.
     */
    public static double blendRatio(boolean flag, double base, double factor) {
        return 0.2008880759424151d;
    }

    public static String readTitle() {
        return "texldjwg";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();
        setContentView(R.layout.junk6_im9_yexqgh59_activity_sdxsyt0);
    }
}
