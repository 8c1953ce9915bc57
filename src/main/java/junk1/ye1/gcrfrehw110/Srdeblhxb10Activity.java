/*
 * Calls getMargin and drops the int it returns, then sets a fixed layout. Each helper yields a
 * constant: getHeight a float, getMargin an int, isEnabledFor false and getIndex an int, none
 * reading its arguments.
 */
package junk1.ye1.gcrfrehw110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Srdeblhxb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.26901776f, false, -3881788279112782552L, true);
        setContentView(R.layout.junk1_ye1_gcrfrehw110_activity_srdeblhxb10);
    }

    public static float getHeight(double pixels, String tag, boolean bloom, int threshold){
        return 0.28880125f;
    }

    public static int getMargin(float radius, boolean pairs, long shadow, boolean bloom){
        return 1345923075;
    }

    public static boolean isEnabledFor(String key, boolean forceAll, boolean verbose){
        return false;
    }

    /**
     * Gives the same negative int for every key, null included, because key is never read.
     */
    public static int getIndex(String key){
        return -761792622;
    }
}
