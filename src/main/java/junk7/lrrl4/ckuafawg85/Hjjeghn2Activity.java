/*
 * Activity that calls computeLongFromFloat before inflating its layout. Both static helpers return
 * fixed literals whatever their inputs, so the call leaves no state behind.
 */
package junk7.lrrl4.ckuafawg85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hjjeghn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeLongFromFloat(0.26671314F);

        setContentView(R.layout.junk7_lrrl4_ckuafawg85_activity_hjjeghn2);
    }public static long computeLongFromFloat(float floatValue) {
		return -6733105666504329506L;
	}

	/**
	 * Returns one fixed float for every argument combination, null text included, because no
	 * parameter is read.
	 */
	public static float computeFloatRatio(String text, boolean flag, int number, double doubleValue) {
		return 0.20173436F;
	}

}
