/*
 * Layout-backed activity whose onCreate calls isEligible and then sets the content view.
 * isEligible always answers false, deriveFactor and sumRange return fixed literals, and none of
 * the three reads its parameters, so results never vary with input.
 */
package junk5.gttt6.dnkgfneor15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Orucdg1Activity extends Activity {
public static boolean isEligible(
			long imageFlag, int startDate, float offsetHeight, boolean timeoutFlag) {

		return false;
	}
	public static float deriveFactor(
			int countThumb, long userKey, double enabledBool, float timekey) {

		return 0.01631558f;
	}
	public static long sumRange(int menu, int cityIndex) {

		return 3435725864615192458L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEligible(-8906620695198002363L, 1432283726, 0.42691422f, false);

		setContentView(R.layout.junk5_gttt6_dnkgfneor15_activity_orucdg1);
	}

}
