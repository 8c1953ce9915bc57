package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// reset() has an empty body, so nothing is cleared before the layout is set.
		reset();
		setContentView(R.layout.junk6_dafdky3_vkquwlspbk159_activity_jyxxeximr2);
	}

	public static void reset() {
	}
}
