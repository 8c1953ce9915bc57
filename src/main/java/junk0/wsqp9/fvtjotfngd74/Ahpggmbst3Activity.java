/*
 * Shows one layout resource as its screen; onCreate first calls a static scoring helper, and each
 * static helper here returns a fixed constant or does nothing, whatever its arguments.
 */
package junk0.wsqp9.fvtjotfngd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ahpggmbst3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		// Must come first, since Android throws when an activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);
computeScore(0.44013638726529924d,true,"ink","lta");

		setContentView(R.layout.junk0_wsqp9_fvtjotfngd74_activity_ahpggmbst3);
	}

	/**
	 * Any ratio, flag or strings, null included, give the same result, as no argument is read.
	 */
	public static int computeScore(double ratio, boolean enabled, String first, String second){
		return -213365523;
	}

	public static int readCounter(){
		return -1741842790;
	}

	public static long adjustTimestamp(boolean enabled, long timestamp){
		return -1066616658308826480L;
	}

	public static void applyOffset(int offset, String label, long timestamp){
	}

	public static float currentScale(){
		return 0.8383532f;
	}
}
