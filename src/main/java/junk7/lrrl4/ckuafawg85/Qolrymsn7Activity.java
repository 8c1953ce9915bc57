/*
 * Screen that reads readScaleFactor before inflating its layout. Both helpers return constant
 * floats and keep no state.
 */
package junk7.lrrl4.ckuafawg85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qolrymsn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);readScaleFactor();

        setContentView(R.layout.junk7_lrrl4_ckuafawg85_activity_qolrymsn7);
    }public static float readScaleFactor() {
		return 0.966998F;
	}

	/**
	 * All four inputs are ignored, so the same float comes back for any blend arguments.
	 */
	public static float computeBlendFloat(float floatValue, double doubleValue, double secondDoubleValue, float secondFloatValue) {
		return 0.57773036F;
	}

}
