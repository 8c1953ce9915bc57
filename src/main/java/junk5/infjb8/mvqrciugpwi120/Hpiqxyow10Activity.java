/*
 * Shows one screen: onCreate inflates the layout, then calls storeFlag with a fixed timestamp and
 * true.
 */
package junk5.infjb8.mvqrciugpwi120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hpiqxyow10Activity extends Activity {
	/**
	 * Empty body; the timestamp and flag are not kept anywhere.
	 */
	public static void storeFlag(long timestamp, boolean flag) {

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_infjb8_mvqrciugpwi120_activity_hpiqxyow10);
		storeFlag(2013321592710187571L, true);
    }

}
