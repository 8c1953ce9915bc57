/*
 * Shows one screen: onCreate calls joinLabel with two fixed strings and a ratio, then inflates the
 * layout; both helpers return constants.
 */
package junk5.infjb8.mvqrciugpwi120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ielcseuj4Activity extends Activity {
	/**
	 * A null seed is accepted; the result is 0.27817148f for all inputs.
	 */
	public static float averageGain(String seed, float source, float gain) {
		return  0.27817148f;
	}

	public static String joinLabel(String value, double ratio, String code) {
		return "dbuoumnugr";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		joinLabel("orkax", 0.4412999768847694, "oqxyimn");
        setContentView(R.layout.junk5_infjb8_mvqrciugpwi120_activity_ielcseuj4);
    }

}
