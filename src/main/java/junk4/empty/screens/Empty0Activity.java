/*
 * An activity that calls the empty acceptValues and then inflates a fixed layout when created.
 * getFloatValue returns the same constant for either flag.
 */
package junk4.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Empty0Activity extends Activity {

	public static float getFloatValue(boolean flag) {
		return 0.055681467f;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptValues();
        setContentView(R.layout.junk4_gl4_fcuvdpcfjmbitk31_activity_vfyfcx0);
    }

	public static void acceptValues() {
	}

}
