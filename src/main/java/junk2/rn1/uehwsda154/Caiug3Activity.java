/*
 * Calls getKey and ignores the fixed string it returns, then sets this activity's layout.
 */
package junk2.rn1.uehwsda154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Caiug3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey();

		setContentView(R.layout.junk2_rn1_uehwsda154_activity_caiug3);
	}
	
	public static String getKey(){
		return "rxvnfqaksi";
	}
}
