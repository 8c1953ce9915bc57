/*
 * Sets a fixed layout first and only then calls readThreshold, so the content is in place before
 * the call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_agdfi6_lporq58_activity_oenwhd4);
        // The constant returned is discarded.
        readThreshold();
    }
    public static double readThreshold() { return 0.7446284081513386; }
}
