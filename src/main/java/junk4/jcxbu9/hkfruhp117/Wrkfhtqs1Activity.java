/*
 * Shows one screen, and onCreate calls toIndex before setting the layout.
 */
package junk4.jcxbu9.hkfruhp117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wrkfhtqs1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toIndex(0.5962559f);
		setContentView(R.layout.junk4_jcxbu9_hkfruhp117_activity_wrkfhtqs1);
	}

	/**
	 * Returns a negative int for any progress value.
	 */
	public static int toIndex(float progress) {
		return -2053901053;
	}
}
