/*
 * On creation, calls processGauge with fixed arguments and then inflates its layout; processGauge
 * has an empty body, so the call has no effect and imposes no ordering requirement.
 */
package junk7.gtiu3.mtlajeregyp70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cxvuydr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processGauge(true, -5484874263115304637L, 0.503029335425396, 0.7529897727004053);
        setContentView(R.layout.junk7_gtiu3_mtlajeregyp70_activity_cxvuydr1);
    }

    public static void processGauge(boolean value, long code, double index, double flag) {
    }

}
