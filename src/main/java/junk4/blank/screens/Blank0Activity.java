/*
 * An activity that inflates one fixed layout in onCreate. Its static helpers are not called on
 * that path and ignore their arguments.
 */
package junk4.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Blank0Activity extends Activity {

	/**
	 * Returns false for every input, so null text is accepted without error.
	 */
	public static boolean isFlagSet(float ratio, float ratio2, String text) {
		return false;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dbbm1_ivukoukgfm20_activity_kvlmbq0);
    }

	public static void acceptValues(float ratio, boolean flag, String text) {
	}

	public static void applyValues(int number, int number2, boolean flag, float ratio) {
	}

}
