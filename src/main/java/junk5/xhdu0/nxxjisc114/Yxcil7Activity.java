/*
 * Activity that sets its layout after calling isReachable. checkBounds, isReachable and isValid
 * all return true, whatever their inputs.
 */
package junk5.xhdu0.nxxjisc114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yxcil7Activity extends Activity {

    /**
     * No comparison is made, so bounds in any order still pass.
     */
    public static boolean checkBounds(int i, long l, long l1, long l2) {
        return true;
    }

    public static boolean isReachable() {
        return true;
    }

    public static boolean isValid(float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded and never gates the layout.
        isReachable();
        setContentView(R.layout.junk5_xhdu0_nxxjisc114_activity_yxcil7);
    }
}
