/*
 * Shows one screen: onCreate only runs the base setup and inflates the layout; none of the four
 * static helpers is called there, and each returns a fixed value.
 */
package junk5.infjb8.mvqrciugpwi120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Svqxmb2Activity extends Activity {
	public static long mapOffset(float level, String value, float source) {
		return  1679565559517226604L;
	}

	/**
	 * Returns the same tick count on every call, not a clock reading.
	 */
	public static long currentTicks() {
		return  6744577536740774299L;
	}

	public static long scaleTicks(int code, float amount) {
		return  2409028304244690284L;
	}

	public static float sampleFactor(boolean verbose) {
		return  0.8247777f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_infjb8_mvqrciugpwi120_activity_svqxmb2);
    }

}
