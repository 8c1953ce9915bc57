/*
 * Shows one screen: onCreate calls resetState, which has an empty body, then inflates the layout.
 */
package junk5.infjb8.mvqrciugpwi120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aaejpgljk12Activity extends Activity {
	/**
	 * Calling it any number of times changes nothing.
	 */
	public static void resetState() {

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resetState();
        setContentView(R.layout.junk5_infjb8_mvqrciugpwi120_activity_aaejpgljk12);
    }

}
