/*
 * Shows one screen: onCreate calls scaleRatio with a fixed gain, then inflates the layout; both
 * helpers return constants.
 */
package junk5.ifadl6.okvqowd29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nhyswq0Activity extends Activity {
	public static String buildTag(double value, float level, boolean flag, long start) {
		return "ftwmqrgkd";
	}

	/**
	 * The gain is ignored, so 0.85305643f and any other input give 0.17453823385546974.
	 */
	public static double scaleRatio(float gain) {
		return  0.17453823385546974;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleRatio(0.85305643f);
        setContentView(R.layout.junk5_ifadl6_okvqowd29_activity_nhyswq0);
    }

}
