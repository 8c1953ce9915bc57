/*
 * Shows one screen: onCreate calls labelOf with a fixed seconds value, then inflates the layout;
 * the helpers share no state.
 */
package junk5.infjb8.mvqrciugpwi120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ymbwqvl1Activity extends Activity {
	/**
	 * Returns 0.80420226f even when start equals limit, since no division takes place.
	 */
	public static float ratioBetween(long start, long limit) {
		return  0.80420226f;
	}

	/**
	 * Empty body; the count, alias and stamp are not read.
	 */
	public static void emitNote(double count, String alias, long stamp) {

	}

	public static long spanFor(int amount) {
		return  -7081132097196779343L;
	}

	public static String labelOf(long seconds) {
		return "beikjhwiej";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		labelOf(-5737531704744707254L);
        setContentView(R.layout.junk5_infjb8_mvqrciugpwi120_activity_ymbwqvl1);
    }

}
