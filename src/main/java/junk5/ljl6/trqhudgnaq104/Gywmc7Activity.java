/*
 * Calls getRatio, whose constant float goes unread, and then sets the layout; no state is shared.
 */
package junk5.ljl6.trqhudgnaq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gywmc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk5_ljl6_trqhudgnaq104_activity_gywmc7);
	
	}
	
	public static float getRatio() {
		return 0.8422712F;
	}
}
