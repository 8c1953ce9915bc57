/*
 * onCreate calls isPositive, drops its answer, and then sets the layout.
 */
package junk9.vf4.sylbnfrouiyhbx13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qignxyk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.6609472F);
        setContentView(R.layout.junk9_vf4_sylbnfrouiyhbx13_activity_qignxyk2);
    }

    /**
     * Returns true for every float, including negative ones and NaN, so callers cannot use it to
     * tell signs apart.
     */
    public static boolean isPositive(float itemAdapterRef) {
        return true;
    }

    public static boolean isValid(String zeroPropUrl) {
        return true;
    }
}
