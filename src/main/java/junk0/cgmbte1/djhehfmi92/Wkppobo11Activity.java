/*
 * Activity that calls a helper returning true for any flag, ignores the answer, and sets its
 * layout.
 */
package junk0.cgmbte1.djhehfmi92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wkppobo11Activity extends Activity {

    /**
     * isAllowed(false) still returns true.
     */
    public static boolean isAllowed(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false);
        setContentView(R.layout.junk0_cgmbte1_djhehfmi92_activity_wkppobo11);
    }

}
