/*
 * Activity that passes fixed values to an empty playback-state setter and then inflates its
 * layout, so creation only shows the view.
 */
package junk9.la7.xoefvepuar109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tblod1Activity extends Activity {

	public static void setPlaybackState(long ImagePoints, boolean ImageParams) {

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setPlaybackState(-2938439040703041451L, true);

		setContentView(R.layout.junk9_la7_xoefvepuar109_activity_tblod1);
	}
}
