/*
 * Inflates a fixed layout when created, then calls a static helper and drops its result. The
 * static methods ignore their arguments and return constants or nothing, and they touch no shared
 * state.
 */
package junk0.kbvb4.muhhrlc17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aieno1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kbvb4_muhhrlc17_activity_aieno1);
        // The returned int is discarded, so calling this after setContentView rather than before
        // changes nothing.
        resolveStatus(false);
	}
	/**
	 * Returns the same constant whether flag is true or false.
	 */
	public static double getRatio(boolean flag){
		return 0.1469314298955905;
	}
	public static double computeWeight(long value, float factor, String text){
		return 0.04891150396843302;
	}
	public static void adjustOffsets(int first, int second, int third){return;}
	public static int defaultLimit(){
		return 1118987916;
	}
	public static int resolveStatus(boolean flag){
		return -1679287213;
	}
}
