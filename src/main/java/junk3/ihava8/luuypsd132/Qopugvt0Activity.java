/*
 * Shows one layout screen after reading an offset with the flag off and discarding it.
 */
package junk3.ihava8.luuypsd132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qopugvt0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(false);
		setContentView(R.layout.junk3_ihava8_luuypsd132_activity_qopugvt0);
		
	}
	
	/**
	 * Same float whether enabled or not.
	 */
	public static float getOffset(boolean enabled) {
		return 0.48065346F;
	}

}
