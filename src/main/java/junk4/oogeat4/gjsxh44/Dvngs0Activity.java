/*
 * Calls isAllowed and then inflates the layout. isAllowed returns true for any long, int and
 * double, so the unused result never varies.
 */
package junk4.oogeat4.gjsxh44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dvngs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(7714536138409838942l, 694928220, 0.6762296816658224d);
        setContentView(R.layout.junk4_oogeat4_gjsxh44_activity_dvngs0);
    }

    public static boolean isAllowed(long time, int value, double amount) {
        return true;
    }
}
