/*
 * Android screen that only inflates its layout. Its two helpers return constants and are not
 * called from onCreate.
 */
package junk7.hhdnwy4.fiuxbplaee126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hxkbklf3Activity extends Activity {

    /**
     * Returns a fixed double for any text, count and flags.
     */
    public static double computeTotal(String text, int count, boolean first, boolean second) {
        return 0.1345567786578351d;
    }

    /**
     * Returns a fixed string, and neither argument is joined into it.
     */
    public static String formatPair(String first, String second) {
        return "bpobldfquq";
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hhdnwy4_fiuxbplaee126_activity_hxkbklf3);
	}
}
