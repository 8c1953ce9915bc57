/*
 * Calls getCount with a fixed argument, gets back the same int it returns for any y, then sets the
 * layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CountActivity extends Activity {

	public static int getCount(int y) {
		return 563434215;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCount(-1265689860);

		setContentView(R.layout.junk4_nofaj0_xbjjaynwl3_activity_vtuimjc3);
	}
}
