/*
 * An activity that calls getFloatValueAlt and then inflates a fixed layout. Both float helpers
 * take no arguments, and each returns its own constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler5Activity extends Activity {

	public static float getFloatValueAlt() {
		return 0.59116185f;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValueAlt();
        setContentView(R.layout.junk4_iee4_gevklydb14_activity_kdxyqtlgb5);
    }

	public static float getFloatValue() {
		return 0.8754157f;
	}

}
