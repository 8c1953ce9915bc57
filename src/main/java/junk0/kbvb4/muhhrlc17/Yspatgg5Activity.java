/*
 * Calls buildMessage with three literal doubles and drops the string it returns, then inflates the
 * layout. The other static helpers also return constants, and logEvent returns without doing
 * anything.
 */
package junk0.kbvb4.muhhrlc17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yspatgg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(0.0708801100030283D,0.36527164290804937D,0.19708433537657466D);
        setContentView(R.layout.junk0_kbvb4_muhhrlc17_activity_yspatgg5);
	}
	public static long estimateDelay(boolean flag, float factor){
		return -3380831328024640340L;
	}
	public static String buildMessage(double first, double second, double third){
		return "fwvrwnjmg";
	}
	public static double sampleRate(int index){
		return 0.4561420408933522;
	}
	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isEnabled(long value, boolean flag, String text){
		return true;
	}
	public static void logEvent(int index){return;}
}
