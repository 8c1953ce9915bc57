/*
 * Displays the krtcgc4 layout. Its three static helpers each return a constant, and onCreate calls
 * unitFraction and ignores the double it gets back.
 */
package junk4.lcdwgk4.xhiogcinixqp16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Krtcgc4Activity extends Activity {
    
	public static String sampleName() {
        return "igjtstllq";
    }

	public static double unitFraction() {
        return 0.2972234411947413;
    }

	/**
	 * Gives the same index for every combination of arguments.
	 */
	public static int pickIndex(long user, int pass, double user2, double pass2) {
        return 2058430883;
    }

	@Override
    public void onCreate(final Bundle user) {
        super.onCreate(user);
        unitFraction();
        setContentView(R.layout.junk4_lcdwgk4_xhiogcinixqp16_activity_krtcgc4);
    }

}
