/*
 * Inflates one fixed layout on creation and then calls recordSample, whose empty body records
 * nothing; getBatchSize returns a negative constant.
 */
package junk3.cwpe0.rtfjib100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vacxmci8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cwpe0_rtfjib100_activity_vacxmci8);
        // Follows setContentView, but since recordSample does nothing the order can change freely.
        recordSample(0.528734178045827d, 0.02926839253446467d, 1898776883);
    }

    public static int getBatchSize() {
        return -1157274691;
    }

    public static void recordSample(double x, double y, int count) {
    }
}
