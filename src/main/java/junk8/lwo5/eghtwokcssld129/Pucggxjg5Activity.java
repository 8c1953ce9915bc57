/*
 * Inflates one fixed layout, then calls parseFactor and discards its float.
 */
package junk8.lwo5.eghtwokcssld129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pucggxjg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lwo5_eghtwokcssld129_activity_pucggxjg5);
		parseFactor("xjxyan");
	}			
	/**
	 * No parsing happens: every value, null included, yields the same float.
	 */
	public static float parseFactor(String value) {
		return 0.93513864f;
	}
}
