/*
 * Activity whose onCreate calls notifyUpdate, which has an empty body, and then sets its layout.
 * sampleLevel returns a fixed float whatever seed it gets.
 */
package junk0.rrokys8.vbqxgotqcq29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Irksv12Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUpdate("mhnjhyumuk", 0.5820138579432356, -1200135915);
		setContentView(R.layout.junk0_rrokys8_vbqxgotqcq29_activity_irksv12);
	}

	public static float sampleLevel(long seed) {
		return 0.4199698F;
	}

	public static void notifyUpdate(String label, double score, int limit) {
	}

}
