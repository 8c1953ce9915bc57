/*
 * Sets one fixed layout on creation after a call to computeWeight, whose float result is dropped;
 * both static helpers ignore their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler10Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("emlgtmns");
        setContentView(R.layout.junk8_yr4_wkyop39_activity_ikbgn10);
    }



    public static float computeWeight(String text) {
        return 0.027359784f;
    }

    /**
     * Has an empty body, so any arguments are accepted and nothing changes.
     */
    public static void applyOffset(long time, int value, double amount, float factor) {}

}
