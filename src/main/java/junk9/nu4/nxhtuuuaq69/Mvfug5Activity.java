/*
 * One screen whose onCreate calls isInRange and then sets the layout; the static helpers return
 * fixed results without reading their arguments.
 */
package junk9.nu4.nxhtuuuaq69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mvfug5Activity extends Activity {
	/**
	 * Returns true for any bounds and value, including a min greater than max, as in the call from
	 * onCreate.
	 */
	public static boolean isInRange(long min, long max, long value){return true;}
	public static void logEvent(int id, long timestamp, String name, int count){}
	public static float getRatioValue(float ratio){return 0.38083345f;}
	public static boolean canProceed(double value, boolean flag, int count, int limit){return true;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.isInRange(-4119854881338838160L, -6990068238891861237L, 4182289253817215117L);
		setContentView(R.layout.junk9_nu4_nxhtuuuaq69_activity_mvfug5);
	}
}
