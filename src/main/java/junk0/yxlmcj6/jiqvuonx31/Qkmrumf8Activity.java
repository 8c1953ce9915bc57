/*
 * Shows one layout resource after calling isSynced, which returns false on every call.
 */
package junk0.yxlmcj6.jiqvuonx31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qkmrumf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
isSynced();

		setContentView(R.layout.junk0_yxlmcj6_jiqvuonx31_activity_qkmrumf8);
	}

	public static boolean isSynced(){
		return false;
	}
}
