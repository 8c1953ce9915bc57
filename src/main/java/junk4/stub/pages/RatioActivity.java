/*
 * onCreate calls scaleRatio with a float literal, ignores the double it returns, then sets its
 * layout.
 */
package junk4.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.092282176F);
		setContentView(R.layout.junk4_iij8_tixyfdtfqmciec14_activity_bsghmasm11);
	}
	 /**
	  * Returns one fixed double without reading value.
	  */
	 public static double scaleRatio( float value ){
		return 0.715448928358809;
	}

}
