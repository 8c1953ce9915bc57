/*
 * On creation, calls computeTotal, which returns a fixed long regardless of ratio and count,
 * discards it and then inflates the activity's layout.
 */
package junk7.gtiu3.mtlajeregyp70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kcwojhak7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.16377133F, 70783780);
        setContentView(R.layout.junk7_gtiu3_mtlajeregyp70_activity_kcwojhak7);
    }

    public static long computeTotal(float ratio, int count) {
        return -2884472053789530648L;
    }

}
