/*
 * Displays its layout on creation after calling a timestamp adjuster. The three static helpers
 * return constants, so neither the direction flag nor the timestamp alters any result.
 */
package junk7.lv4.rghriuuldu34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Anhuintlx11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		adjustTimestamp(false, 2738467722412597798L);
        setContentView(R.layout.junk7_lv4_rghriuuldu34_activity_anhuintlx11);
    }

	public static long getDefaultId() { return -7557953295228081997L; };
	public static String describeRange(float start, float end, int steps) { return "cvifewfv"; };
	public static long adjustTimestamp(boolean forward, long timestamp) { return -4550952765633077618L; };
}
