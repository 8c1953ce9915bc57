/*
 * Inflates the layout, then runs a record match and ignores the boolean it returns.
 */
package junk4.rsljkt3.jdvynuo101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Scfjwsqs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rsljkt3_jdvynuo101_activity_scfjwsqs0);
		matchRecord("bnxfcaqp", -1431310703, 3450103491308561977L, -210398348);
	}

	/**
	 * Returns false for any key and numbers, and never dereferences the key, so null is accepted.
	 */
	public static boolean matchRecord(String key,int first,long id,int second){
		return false;
	}

}
