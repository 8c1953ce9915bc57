/*
 * Shows one screen: onCreate inflates the layout, then calls applySetting, whose body is empty,
 * with fixed arguments.
 */
package junk5.infjb8.mvqrciugpwi120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Stljb5Activity extends Activity {
	public static float blendWeight(int code, float source, float ratio) {
		return  0.8647508f;
	}

	/**
	 * Rejects everything: false for any source, flag, code and label.
	 */
	public static boolean matchesFilter(float source, boolean flag, double code, String label) {
		return  false;
	}

	/**
	 * Nothing is applied; a null alias is accepted.
	 */
	public static void applySetting(String alias, float value, boolean verbose, int code) {

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_infjb8_mvqrciugpwi120_activity_stljb5);
		applySetting("sah", 0.6933094f, true, 1768327667);
    }

}
