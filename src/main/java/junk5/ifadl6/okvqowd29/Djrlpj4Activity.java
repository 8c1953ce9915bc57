/*
 * Shows one screen whose onCreate calls measureRatio, a constant-returning helper with no side
 * effects, before inflating its layout; the other static helpers also return fixed values.
 */
package junk5.ifadl6.okvqowd29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Djrlpj4Activity extends Activity {
	/**
	 * Returns -720948464 whatever the timestamp and flag are.
	 */
	public static int offsetForFlag(long timestamp, boolean flag) {
		return  -720948464;
	}

	public static double measureRatio() {
		return  0.042241478346874306;
	}

	public static int countForScale(float factor) {
		return  479065715;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureRatio();
        setContentView(R.layout.junk5_ifadl6_okvqowd29_activity_djrlpj4);
    }

}
