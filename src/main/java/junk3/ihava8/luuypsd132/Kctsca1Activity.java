/*
 * Shows one layout screen after fetching a fixed category string and discarding it.
 */
package junk3.ihava8.luuypsd132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kctsca1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCategory();
		setContentView(R.layout.junk3_ihava8_luuypsd132_activity_kctsca1);
	}

	/**
	 * Same string on every call.
	 */
	public static String getCategory() {
		return "tkjxavvqmx";
	}


}
