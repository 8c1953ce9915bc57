/*
 * Android activity that inflates one fixed layout when it is created, and nothing else changes its
 * state.
 */
package junk9.xxx4.dexejowmvd4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iedieowu3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // Returns a constant, and the result is ignored.
	    getLabel();
		setContentView(R.layout.junk9_xxx4_dexejowmvd4_activity_iedieowu3);
		
	}

	
	public static String getLabel() {return "tlrxgmaa";}

}
