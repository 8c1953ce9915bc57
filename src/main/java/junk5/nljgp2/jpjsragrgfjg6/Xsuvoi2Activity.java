/*
 * Sets a fixed layout, then calls lookupCode, which returns the same int for any cacheKey, null
 * included.
 */
package junk5.nljgp2.jpjsragrgfjg6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xsuvoi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nljgp2_jpjsragrgfjg6_activity_xsuvoi2);
		lookupCode("dlyqkvknx");
	}

	// ----- Junk methods -----
	public static int lookupCode(String cacheKey) {
		return 1715061206;
	}
}
