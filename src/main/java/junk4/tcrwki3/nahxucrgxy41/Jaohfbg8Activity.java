/*
 * Shows the layout, then calls an empty reset; the other helpers return constants, so there is no
 * state for the reset to clear.
 */
package junk4.tcrwki3.nahxucrgxy41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jaohfbg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tcrwki3_nahxucrgxy41_activity_jaohfbg8);
		resetState();
	}

	public static double gaugeLoad(float load,String label,long time){
		return 0.9376544713788135;
	}

	public static long takeOffset(int index){
		return -4423387252109596746L;
	}

	/**
	 * Returns the same float for every time value.
	 */
	public static float measureDelta(long time){
		return 0.3576532f;
	}

	public static void resetState(){
	}

}
