/*
 * Displays one fixed layout when the activity is created, after calling a static helper whose
 * constant result does not affect what is shown.
 */
package junk6.iae2.fowppobyawbd29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Agrgglhq1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.6868192616334541d, -5247987605061090088L, 5470192823165572583L);
        setContentView(R.layout.junk6_iae2_fowppobyawbd29_activity_agrgglhq1);
    }

    /**
     * Reads none of its three arguments and returns the same double on every call.
     */
    public static double computeDouble(double value, long first, long second) {
        return 0.851677458565942d;
    }
}
