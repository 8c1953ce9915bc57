/*
 * Displays one screen from a layout resource; onCreate calls computeRatio beforehand and drops its
 * result.
 */
package junk5.oqle6.ixokx118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Coiokrq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.21943885F, 7323974235179230117L, -4535815092196254509L, false);
        setContentView(R.layout.junk5_oqle6_ixokx118_activity_coiokrq0);
    }

    /**
     * Divides nothing by numerator or denominator, so a zero denominator cannot throw; the same
     * double comes back every time.
     */
    public static double computeRatio(float base, long numerator, long denominator, boolean rounded) {
        return 0.7490806740318698;
    }
}
