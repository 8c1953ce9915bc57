/*
 * Creates an activity that calls a static permission check, which answers false for any index, and
 * then inflates its fixed layout.
 */
package junk9.bqofj5.lkutf44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Clswxxc2Activity extends Activity {

    public static boolean isAllowed(int index) {
        return false;
    }

    public static float defaultRate() {
        return 0.39575458F;
    }

    /**
     * Returns the same name for any input.
     */
    public static String fallbackName(double second) {
        return "mmpmedx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(1324770193);

        setContentView(R.layout.junk9_bqofj5_lkutf44_activity_clswxxc2);
    }

}
