/*
 * An activity that calls the empty acceptValues(true) before inflating a fixed layout in onCreate.
 * The other helpers return hard-coded floats, strings or longs and take no part in that path.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler1Activity extends Activity {

	public static float getFloatValue() {
		return 0.37831527f;
	}

	public static void acceptValues(boolean flag) {
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state, since acceptValues has an empty body.
        acceptValues(true);
        setContentView(R.layout.junk4_iee4_gevklydb14_activity_fulev1);
    }

	public static String getStringValue(float ratio, int number, int number2, String text) {
		return "xpouw";
	}

	public static String getStringValueAlt() {
		return "lbceash";
	}

	public static long getLongValue() {
		return 7897211139823226646L;
	}

}
