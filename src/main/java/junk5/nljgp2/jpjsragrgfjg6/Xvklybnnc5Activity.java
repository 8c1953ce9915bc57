/*
 * Creates the activity by calling centerPoint and then setting a fixed layout. centerPoint and
 * labelScale each return a constant, and labelScale returns it without reading payloadName.
 */
package junk5.nljgp2.jpjsragrgfjg6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xvklybnnc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		centerPoint();
		setContentView(R.layout.junk5_nljgp2_jpjsragrgfjg6_activity_xvklybnnc5);
	}

	// ----- Junk methods -----
	public static float labelScale(String payloadName) {
		return 0.6965242F;
	}
	public static double centerPoint() {
		return 0.02212088234534637;
	}
}
