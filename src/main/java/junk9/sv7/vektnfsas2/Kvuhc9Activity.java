package junk9.sv7.vektnfsas2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kvuhc9Activity extends Activity {

	/**
	 * Fixed weight for any title or value; a null title is never read.
	 */
	public static double measureWeight(String title, int value) {
		return Double.parseDouble("0.38002184819770835");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWeight("vbkiool", -850114399);

		setContentView(R.layout.junk9_sv7_vektnfsas2_activity_kvuhc9);
	}

}
