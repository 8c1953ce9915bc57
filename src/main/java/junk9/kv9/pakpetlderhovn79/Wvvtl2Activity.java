/*
 * Only inflates its layout; onCreate calls none of the four static helpers, and each returns a
 * constant without reading its arguments.
 */
package junk9.kv9.pakpetlderhovn79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wvvtl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kv9_pakpetlderhovn79_activity_wvvtl2);
    }

    /**
     * Returns the same negative int for every x, y and z.
     */
    public static int computeLimit( float x, double y, long z ){ return -413337632; }

    public static String formatCode( long k, int q ){ return "barrvdup"; }

    public static double getFactor( boolean base, int count ){ return 0.17387593661100909; }

    /**
     * Any ord, negative included, gives the same float.
     */
    public static float getLevel( int ord ){ return 0.8485054f; }
}
