/*
 * Shows one screen: onCreate calls isExpired on a fixed stamp, then inflates the layout.
 */
package junk5.infjb8.mvqrciugpwi120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rtqma11Activity extends Activity {
	/**
	 * Reports true for every stamp, past or future.
	 */
	public static boolean isExpired(long stamp) {
		return  true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isExpired(8009934668783674031L);
        setContentView(R.layout.junk5_infjb8_mvqrciugpwi120_activity_rtqma11);
    }

}
