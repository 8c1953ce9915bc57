/*
 * Calls a static formatter whose fixed string result is dropped, then inflates its layout; the
 * activity keeps no state.
 */
package junk9.ph6.fslcbtirjvgap59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jhittqfs4Activity extends Activity {
    /**
     * Argument values never affect the returned string.
     */
    public static String formatCode(long number,float factor,float otherFactor) {
        return "bwbipysqm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode((long) 2170733492445160300L,(float) 0.6556235F,(float) 0.57231283F);
        setContentView(R.layout.junk9_ph6_fslcbtirjvgap59_activity_jhittqfs4);
    }
}
