/*
 * Shows one screen from its layout, then calls checkFlag, which always returns true; nothing in
 * onCreate depends on that result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xau7_tegfplj45_activity_xekfk1);
		checkFlag();
	}

	public static boolean checkFlag() {
		return true;
	}

}
