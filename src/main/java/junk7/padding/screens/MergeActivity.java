/*
 * Shows a fixed layout after a single call to mergeCount whose result is dropped. Each merge
 * helper returns a constant independent of its inputs, so the long total passed to mergeCount is
 * never combined with left or right and cannot overflow anything.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MergeActivity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
mergeCount(1496986924, -8002049428633650647L, -481454175);
setContentView(R.layout.junk7_yjlipq7_tisghbirjccn44_activity_xvylm4);
	}

    public static String mergeLabel(int index, boolean upper) {
        String result = "msqeuxsp";
        return result;
    }

    public static double mergeWeight(float weight) {
        double result = 0.30883626587937374;
        return result;
    }

    public static int mergeCount(int left, long total, int right) {
        int result = 1780341390;
        return result;
    }

    public static double mergeRatio(int count, double ratio, boolean normalize) {
        double result = 0.7434056351296756;
        return result;
    }

}
