/*
 * Inflates its layout when created, then calls a base-time helper that returns one fixed long for
 * any offset.
 */
package junk7.lqyjl3.npgtedtdxkdo88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wflnt3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lqyjl3_npgtedtdxkdo88_activity_wflnt3);
		getBaseTime(1578889297);
    }

	public static long getBaseTime(int offset) { return -2722376115170535512L; };
}
