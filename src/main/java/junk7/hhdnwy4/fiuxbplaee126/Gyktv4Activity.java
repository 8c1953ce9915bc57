/*
 * Android screen that calls a mode helper, drops its string, and then inflates its layout.
 */
package junk7.hhdnwy4.fiuxbplaee126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gyktv4Activity extends Activity {

    /**
     * Returns the same string for both flag values.
     */
    public static String getMode(boolean flag) {
        return "qedhr";
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        getMode(true);
		setContentView(R.layout.junk7_hhdnwy4_fiuxbplaee126_activity_gyktv4);
	}
}
