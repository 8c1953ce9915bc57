/*
 * Calls checkThreshold, which returns true for any verbose flag, factor or max, then shows the
 * activity's fixed layout.
 */
package junk3.ikxbr6.ivopvkgadwf19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ukhfhv1Activity extends Activity {

    public static boolean checkThreshold(boolean verbose, float factor, long max) {
        return true;
    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so it may run before or after setContentView.
        Ukhfhv1Activity.checkThreshold(false, 0.46051311f, -5726758353179361598L);
        setContentView(R.layout.junk3_ikxbr6_ivopvkgadwf19_activity_ukhfhv1);
    }
}
