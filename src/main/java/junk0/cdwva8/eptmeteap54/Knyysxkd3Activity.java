/*
 * Gets a level description for a float and then inflates the layout on creation.
 */
package junk0.cdwva8.eptmeteap54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Knyysxkd3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		String limit = describeLevel(0.28631908f);
        setContentView(R.layout.junk0_cdwva8_eptmeteap54_activity_knyysxkd3);
    }
	/**
	 * Gives the same string for every float, including NaN.
	 */
	public static String describeLevel(float value) {
		String description = "kxfhc";
		return description;
	}
}
