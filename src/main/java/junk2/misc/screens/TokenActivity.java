/*
 * Activity that fetches a token value before setting its layout and then discards that value.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TokenActivity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		nextToken();
		setContentView(R.layout.junk2_wwcgg6_htvhavypus20_activity_gktnv9);

	}

	/**
	 * Returns the same long on every call, so repeated calls produce no sequence.
	 */
	public static long nextToken() {
	
		return 769244393953837167L;
	
	}

}
