/*
 * A screen that calls formatLabel before inflating its layout. The helpers ignore their inputs:
 * formatLabel and calcOffset return fixed values and isReady is false for every flags value.
 */
package junk5.emyaj3.ylwrfytri28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tajpfn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(774312935, "nkeox", 86347891);
        setContentView(R.layout.junk5_emyaj3_ylwrfytri28_activity_tajpfn3);
    }

    public static float calcOffset(float size, String text, double base) {
        return 0.44317436f;
    }

    /**
     * No flag combination, zero included, yields true.
     */
    public static boolean isReady(int flags) {
        return false;
    }

    public static String formatLabel(int config, String tag, int code) {
        return "lnv";
    }

}
