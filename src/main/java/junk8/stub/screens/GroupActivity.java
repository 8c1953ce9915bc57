/*
 * Calls computeGroup with two ratio and seed pairs, then shows a fixed layout. computeGroup
 * returns the same negative int for any inputs, while recordSample and showResult have empty
 * bodies. None of the three helpers changes state or output.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class GroupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double firstRatio = 0.38046138546110075;
        long firstSeed = -1012514168604505960L;
        double secondRatio = 0.10959739297770377;
        long secondSeed = 2561171523628309233L;
        computeGroup(firstRatio, firstSeed, secondRatio, secondSeed);
        setContentView(R.layout.junk8_simjgm1_lbyxg83_activity_qroya3);

    }


    /**
     * Neither ratio nor seed enters the result. Swapping the pairs or passing zeros still yields
     * the same value.
     */
    public static int computeGroup(double firstRatio, long firstSeed, double secondRatio, long secondSeed) {
        return -10686509;
    }

    public static void recordSample(long seed, String text, float first, float second) {
    }

    public static void showResult(float first, float second, String text) {
    }
}
