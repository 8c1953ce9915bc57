/*
 * Activity that calls detailZoom with two doubles and a flag, then inflates its layout; detailZoom
 * returns one constant double for any input, including NaN.
 */
package junk7.qcxbss3.voelpq113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gijhvhja4Activity extends Activity {

    public static double detailZoom(double first, double second, boolean flag) {
        // Dummy return
        return 0.9792082848905007D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailZoom(0.489850371946971D, 0.20074393851655103D, true);
        setContentView(R.layout.junk7_qcxbss3_voelpq113_activity_gijhvhja4);
    }
}
