/*
 * Activity that calls restRatio before inflating its layout. restRatio returns a fixed double, and
 * onCreate discards the returned ratio.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageSixActivity extends Activity {

    public static double restRatio() {
        return 0.44891336532376225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restRatio();
        setContentView(R.layout.junk2_avbtsm3_leunb8_activity_weousxljg6);
    }
}
