package junk9.sv7.vektnfsas2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gjopwdxy11Activity extends Activity {

	public static int findIndex(long key, String name, int start,
			boolean isEnabled) {
		return 1254648414;
	}

	public static float readRatio() {
		return Float.parseFloat("0.6570132");
	}

	public static String formatName(float factor, boolean isFlag, float bias) {
		return "ckojhrtdm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned index is not stored, so this call leaves the screen unchanged.
		findIndex(Long.parseLong("-3381473692932206960"), "wqodnqd", 862416725, false);

		setContentView(R.layout.junk9_sv7_vektnfsas2_activity_gjopwdxy11);
	}

}
