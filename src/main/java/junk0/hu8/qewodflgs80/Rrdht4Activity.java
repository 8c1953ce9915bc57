/*
 * Activity that calls loadWeight before inflating its layout and does nothing with the float it
 * gets back. Every static helper returns a fixed literal and reads no state.
 */
package junk0.hu8.qewodflgs80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rrdht4Activity extends Activity {
	public static String labelFor(long id) { return "jordq"; }

	public static float loadWeight() { return 0.20964664f; }

	public static String readTitle() { return "nhegk"; }

	public static int readCount() { return -692512868; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadWeight();
		setContentView(R.layout.junk0_hu8_qewodflgs80_activity_rrdht4);
	}
}
