/*
 * Shows one layout resource, then calls a scale helper; every static method returns a constant
 * that no argument changes.
 */
package junk0.wsqp9.fvtjotfngd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Buixk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wsqp9_fvtjotfngd74_activity_buixk11);
// Placed after setContentView, so the layout is already inflated when this runs.
scaleFactor(-2979200211801819598L);

	}

	public static long readTotal(){
		return -1545744070965105459L;
	}

	public static float scaleFactor(long amount){
		return 0.16957706f;
	}

	public static boolean isValidEntry(float value, String first, String second){
		return false;
	}

	public static float weightedAverage(boolean enabled, double first, double second){
		return 0.8659429f;
	}
}
