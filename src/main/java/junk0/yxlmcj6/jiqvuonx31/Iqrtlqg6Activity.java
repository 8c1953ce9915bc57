/*
 * Shows one layout resource after calling describeFlag, which returns "tojju" whether the flag is
 * true or false; the other helpers return constants, so matchesFilter rejects every index and
 * filter.
 */
package junk0.yxlmcj6.jiqvuonx31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iqrtlqg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
describeFlag(true);

		setContentView(R.layout.junk0_yxlmcj6_jiqvuonx31_activity_iqrtlqg6);
	}

	public static String formatLabel(double value, String text){
		return "ojbrgujbl";
	}

	public static String describeFlag(boolean flag){
		return "tojju";
	}

	public static double measureRatio(long total, int count, float scale){
		return 0.1345843502381725d;
	}

	public static boolean matchesFilter(int index, String filter, boolean strict){
		return false;
	}
}
