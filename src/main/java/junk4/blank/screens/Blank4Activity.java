/*
 * An activity that calls getIntValue with literal arguments before inflating a fixed layout in
 * onCreate. Its static helpers return constants or, for acceptValues, do nothing, whatever they
 * are passed.
 */
package junk4.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Blank4Activity extends Activity {

	public static int getIntValue(int number, float ratio, double amount) {
		return -1570522739;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative constant for these or any other arguments.
        getIntValue(710469973, 0.17225826f, 0.9631537609876403);
        setContentView(R.layout.junk4_dbbm1_ivukoukgfm20_activity_xjypnxm4);
    }

	public static boolean isTrue() {
		return true;
	}

	public static String getStringValue(boolean flag) {
		return "lvviv";
	}

	public static void acceptValues(String text, float ratio) {
	}

	public static float getFloatValue() {
		return 0.8382395f;
	}

}
