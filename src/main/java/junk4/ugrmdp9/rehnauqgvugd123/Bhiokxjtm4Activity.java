/*
 * A screen that looks up an offset, which is a single hard-coded long, and then sets its content
 * view.
 */
package junk4.ugrmdp9.rehnauqgvugd123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bhiokxjtm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The offset is dropped.
		Bhiokxjtm4Activity.lookupOffset();
		setContentView(R.layout.junk4_ugrmdp9_rehnauqgvugd123_activity_bhiokxjtm4);
	}

	public static long lookupOffset(){
		return 1265560108716130246L;
	}
}
