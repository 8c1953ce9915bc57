/*
 * An Android screen that computes a score from fixed arguments during creation and then inflates
 * its layout resource.
 */
package junk7.iirigt2.wkjedubko14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jbcsjjka3Activity extends Activity {
	/**
	 * Always returns the same float constant, and none of the four parameters affects the result.
	 */
	public static float computeScore( double epochTime, boolean threshold, long signalLength, double signalContent ){
		return 0.5628343f;
	}
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float signalScore = computeScore( 0.643178925676991d, true, 1935760144706986324L, 0.4593293390469325d );
		setContentView(R.layout.junk7_iirigt2_wkjedubko14_activity_jbcsjjka3);
	}

}
