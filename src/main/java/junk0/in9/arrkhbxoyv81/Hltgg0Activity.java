/*
 * An activity that calls the empty applyScale hook before inflating its layout, so the call
 * changes nothing on screen.
 */
package junk0.in9.arrkhbxoyv81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hltgg0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.8216555F);
		setContentView(R.layout.junk0_in9_arrkhbxoyv81_activity_hltgg0);

	}

	public static void applyScale(float unused0) {
	}
}
