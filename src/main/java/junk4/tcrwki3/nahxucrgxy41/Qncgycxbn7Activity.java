/*
 * Checks a lock flag, ignores the answer, and inflates the layout either way.
 */
package junk4.tcrwki3.nahxucrgxy41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qncgycxbn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk4_tcrwki3_nahxucrgxy41_activity_qncgycxbn7);
	}

	/**
	 * Returns false on every call; no field backs it.
	 */
	public static boolean isLocked(){
		return false;
	}

	public static long scheduleDelay(int count,double factor,String name){
		return 2477945001428898050L;
	}

}
