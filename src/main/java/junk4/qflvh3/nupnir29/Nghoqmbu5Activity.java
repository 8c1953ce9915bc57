/*
 * Calls a static scaling helper, discards its result, then inflates the activity's single layout.
 */
package junk4.qflvh3.nupnir29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nghoqmbu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByIndex(-1389416610);
		setContentView(R.layout.junk4_qflvh3_nupnir29_activity_nghoqmbu5);
	}

	/**
	 * Ignores the index, so every call yields the same double.
	 */
	public static double scaleByIndex(int index){
		return 0.407531696940417;
	}

}
