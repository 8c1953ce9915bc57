package junk4.fpotos0.cicbhna115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pawxxipmc8Activity extends Activity {

	/**
	 * The factor is one fixed float whatever value is passed.
	 */
	public static float computeSmoothingFactor(int value) {
		return 0.43031645F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float factor = computeSmoothingFactor(675421193);
		setContentView(R.layout.junk4_fpotos0_cicbhna115_activity_pawxxipmc8);
	}

}
