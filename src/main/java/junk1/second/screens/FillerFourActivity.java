/*
 * An Activity that calls prepareState, an empty method, and then inflates its layout, so nothing
 * runs before setContentView.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk1_qb5_whuquubrdtblq53_activity_sbdfioidf4);
    }

    public static void prepareState() {}

    /**
     * Returns a fixed double whatever the four arguments are.
     */
    public static double estimateValue(long base, String maybe, int index, boolean to) {
        return 0.7074023641499841;
    }
}
