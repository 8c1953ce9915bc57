/*
 * Inflates a single layout on creation; its static helpers never read their arguments and return
 * fixed values, so calling them changes nothing.
 */
package junk9.hoa0.cgumreb41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bghisqngk2Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ){
        super.onCreate(savedInstanceState);
        // The result is discarded, and running this before setContentView is harmless because the
        // method touches no state.
        setEnabledFlag( false );
        setContentView(R.layout.junk9_hoa0_cgumreb41_activity_bghisqngk2);
    }

    public static int computeHash( double x, double y ){ return -1858233963; }

    public static boolean setEnabledFlag( boolean flag ){ return true; }
}
