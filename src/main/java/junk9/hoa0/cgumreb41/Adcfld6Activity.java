/*
 * Shows one layout when the activity is created; the static helpers ignore their arguments and
 * return fixed values, so nothing here keeps state.
 */
package junk9.hoa0.cgumreb41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Adcfld6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hoa0_cgumreb41_activity_adcfld6);
        // The returned string is thrown away, so this call has no visible effect.
        getLabel();
    }
	
	/**
	 * Gives the same float for every factor, name and category, including null strings, since none
	 * is read.
	 */
	public static float scaleRatio(float factor, String name, String category) { return 0.8905155f; }
	
	public static String getLabel() { return "eicfkoe"; }
}
