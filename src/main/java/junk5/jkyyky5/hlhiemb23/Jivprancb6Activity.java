/*
 * Displays one layout and holds three static helpers that each return a fixed value. onCreate
 * calls only the timestamp helper, after setContentView.
 */
package junk5.jkyyky5.hlhiemb23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jivprancb6Activity extends Activity {

	public static double estimateRate(int count, double total, boolean premium){
		return 0.25496966360131035;
	}
	/**
	 * Returns the same negative long for any count passed; it does not read the system clock.
	 */
	public static long fetchTimestamp(int count){
		return -7426384011974573411L;
	}
	public static long computeDeadline(int count){
		return -9124438884667878564L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jkyyky5_hlhiemb23_activity_jivprancb6);
		fetchTimestamp(1009509257);
	}
}
