/*
 * Shows one screen: onCreate inflates the layout, then calls validateInput on a fixed string; the
 * helpers return constants and share no state.
 */
package junk5.ifadl6.okvqowd29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uubbm8Activity extends Activity {
	/**
	 * Accepts every target, null and empty included.
	 */
	public static boolean validateInput(String target) {
		return  true;
	}

	public static double combineScore(boolean ratio, String source, String target, double count) {
		return  0.9906149419536348;
	}

	/**
	 * Returns the same name for any verbose, start and key.
	 */
	public static String formatName(boolean verbose, int start, int key) {
		return "lioan";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ifadl6_okvqowd29_activity_uubbm8);
		validateInput("sbijkhp");
    }

}
