/*
 * Reads a constant ratio and then sets the content view for this screen.
 */
package junk6.avo1.fkdrffor116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qodxhtw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float result=getRatio();
		setContentView(R.layout.junk6_avo1_fkdrffor116_activity_qodxhtw0);
	}
	public static float getRatio() {  return 0.20031023F;}
	/**
	 * The body is empty, so no view is refreshed.
	 */
	public static void refreshView() {}
}
