/*
 * Shows one screen: onCreate calls isWithinRange with four fixed numbers, then inflates the
 * layout; the helpers keep no state.
 */
package junk5.infjb8.mvqrciugpwi120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ikmxphvl13Activity extends Activity {
	public static long fetchStamp() {
		return  5442017845104010002L;
	}

	public static void notifyProgress(String note, int key, float factor, int index) {

	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isReady() {
		return  true;
	}

	/**
	 * No comparison is made: true is returned for every combination, out-of-range or NaN values
	 * included.
	 */
	public static boolean isWithinRange(double count, float value, float limit, float input) {
		return  true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isWithinRange(0.7012836462155322, 0.6281038f, 0.9527953f, 0.65590346f);
        setContentView(R.layout.junk5_infjb8_mvqrciugpwi120_activity_ikmxphvl13);
    }

}
