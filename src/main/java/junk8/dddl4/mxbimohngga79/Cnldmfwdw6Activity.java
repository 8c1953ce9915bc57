/*
 * Displays one layout. onCreate calls applyFilter, whose body is empty, so the long, double and
 * boolean passed in have no effect before the screen is inflated.
 */
package junk8.dddl4.mxbimohngga79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cnldmfwdw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-7548441855892629690L, 0.9557705043317709, false);
        setContentView(R.layout.junk8_dddl4_mxbimohngga79_activity_cnldmfwdw6);
    }

    public static void applyFilter(long scrollTo, double offset, boolean origin) {
    }
}
