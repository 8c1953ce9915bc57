/*
 * onCreate calls readOffset with two floats before setting the layout and discards the long it
 * returns.
 */
package junk4.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(0.19566351F, 0.34100085F);
		setContentView(R.layout.junk4_iij8_tixyfdtfqmciec14_activity_lyrkflttl9);
	}
	 /**
	  * Returns the same long for any pair of floats.
	  */
	 public static long readOffset( float first, float second ){
		return 769444113614345386L;
	}
	 /**
	  * Ignores the string and the three ints and returns a fixed float.
	  */
	 public static float sampleWeight( String text, int first, int second, int third ){
		return 0.9368912F;
	}
}
