/*
 * Activity that calls rateFor(false) before setting its layout; rateFor gives the same double for
 * true or false, and bucketIndex returns a negative int whatever its inputs.
 */
package junk7.clw5.jfivcxgxlxu93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gsmsen10Activity extends Activity {

    public static int bucketIndex(double ratio, int count, double ratio2, int code) {
        return -1999239494;
    }

    public static double rateFor(boolean flag) {
        return 0.06392436549910852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.clw5.jfivcxgxlxu93.Gsmsen10Activity.rateFor(false);
        setContentView(R.layout.junk7_clw5_jfivcxgxlxu93_activity_gsmsen10);
    }
}
