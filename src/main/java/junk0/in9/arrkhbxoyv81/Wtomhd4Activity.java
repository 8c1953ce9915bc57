/*
 * An activity that builds a label with buildLabel, drops the string, and inflates its layout.
 */
package junk0.in9.arrkhbxoyv81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wtomhd4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true);
		setContentView(R.layout.junk0_in9_arrkhbxoyv81_activity_wtomhd4);

	}

	/**
	 * Returns the same literal whatever the flag is.
	 */
	public static String buildLabel(boolean unused0) {
		return "xasiypj";
	}
}
