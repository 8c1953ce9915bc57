package junk4.fpotos0.cicbhna115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jnnmsyh10Activity extends Activity {

	/**
	 * No value is ever flagged: the result is false for every ratio and index.
	 */
	public static boolean isOutlierValue(double ratio, int index) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isOutlier = isOutlierValue(0.4719779033463998, 1760506701);
		setContentView(R.layout.junk4_fpotos0_cicbhna115_activity_jnnmsyh10);
	}

}
