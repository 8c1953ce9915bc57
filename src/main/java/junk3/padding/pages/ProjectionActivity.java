/*
 * Screen that calls projectValue with fixed arguments before inflating its layout, discarding the
 * result.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ProjectionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ProjectionActivity.projectValue(2457371551766468605L, 0.7155205277410489, true);

		setContentView(R.layout.junk3_oadd2_elsbtmulqdybwa30_activity_swwdklg1);
	}

	/**
	 * Returns one double literal whatever bade, drumming or cuts hold.
	 */
	public static double projectValue(long bade, double drumming, boolean cuts){
		return 0.642171169049804;
	}

}
