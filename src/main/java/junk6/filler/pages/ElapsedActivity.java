/*
 * Displays one screen whose onCreate calls elapsedNanos, drops the returned value, then sets the
 * layout resource as content.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ElapsedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedNanos(0.16499156F, 0.862089948455286, false, 0.09764780727773892);
        setContentView(R.layout.junk6_ujcnh1_fytmtrp60_activity_hcnvw5);
    }

    /**
     * Yields one fixed long for every input; no clock is read.
     */
    public static long elapsedNanos(float base, double speed, boolean flag, double variance) {
        return 8023462248187614180L;
    }
}
