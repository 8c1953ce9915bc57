/*
 * Shows one screen: onCreate runs the base setup, calls scaleFactor, which only returns a
 * constant, then inflates this activity's layout.
 */
package junk5.ifadl6.okvqowd29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bdconsd7Activity extends Activity {
	/**
	 * Empty body; any arguments, a null code included, have no effect.
	 */
	public static void configureSettings(int amount, String code, long timestamp, float threshold) {

	}

	public static float scaleFactor(int key) {
		return  0.59817964f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleFactor(241336487);
        setContentView(R.layout.junk5_ifadl6_okvqowd29_activity_bdconsd7);
    }

}
