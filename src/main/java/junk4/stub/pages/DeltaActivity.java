/*
 * onCreate inflates its layout, then calls computeDelta and discards the result.
 */
package junk4.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DeltaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iij8_tixyfdtfqmciec14_activity_uwoka3);
		computeDelta(4883358995312483845L, -7535283039251768966L, 0.4841249F, "odh");
	}
	 /**
	  * Returns one constant long. No arithmetic is done on the arguments, so no overflow can
	  * arise.
	  */
	 public static long computeDelta( long first, long second, float value, String text ){
		return -4188064003717214145L;
	}
}
