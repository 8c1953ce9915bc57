/*
 * Runs checkLabel before setContentView and ignores its answer; the result of checkLabel never
 * depends on the tag or rate passed in.
 */
package junk9.dajb9.joksatgvn141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fdihdvkc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLabel("qgy", 0.02680913359669468);
		setContentView(R.layout.junk9_dajb9_joksatgvn141_activity_fdihdvkc0);
	}

	public static boolean checkLabel(String tag, double rate) {
		return true; // 恒成立
	}
}
