/*
 * An activity that calls a helper returning a constant, then inflates a fixed layout. Its static
 * methods all return hard-coded values and ignore their inputs.
 */
package junk4.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Blank3Activity extends Activity {

	public static int getIntValue(long count) {
		return -547646194;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int and float give the same result, so the call does not affect what setContentView
        // shows.
        getFloatValue(129262943, 0.043735087f);
        setContentView(R.layout.junk4_dbbm1_ivukoukgfm20_activity_inixemi3);
    }

	public static int getIntValueAlt(int number) {
		return 201433995;
	}

	public static float getFloatValue(int number, float ratio) {
		return 0.62465787f;
	}

}
