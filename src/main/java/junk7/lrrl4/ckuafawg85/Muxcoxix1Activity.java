/*
 * Activity that sets its layout and then runs runNoOpStep, whose body is empty. The other helpers
 * give fixed values without reading their arguments.
 */
package junk7.lrrl4.ckuafawg85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Muxcoxix1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_lrrl4_ckuafawg85_activity_muxcoxix1);
        runNoOpStep();
}public static void runNoOpStep() {
	}

	public static double computeRatioDouble(long longValue, long secondLongValue, float floatValue, int number) {
		return 0.9286307981474696;
	}

	/**
	 * Yields false for every text and flag, null text included.
	 */
	public static boolean checkFlagEnabled(String text, boolean flag) {
		return false;
	}

}
