/*
 * Activity that calls buildNameString with literal arguments and then sets its layout. Each of its
 * four static helpers returns a fixed value and reads none of its parameters.
 */
package junk7.lrrl4.ckuafawg85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uvrre5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildNameString(0.7146205670396404, 0.57471794F, -4263972112137275586L);

        setContentView(R.layout.junk7_lrrl4_ckuafawg85_activity_uvrre5);
    }public static int computeCodeInt() {
		return -798038391;
	}

	public static double computeRatioFromFlags(boolean flag, boolean secondFlag, String text) {
		return 0.9484046255182982;
	}

	public static long computeStampLong(float floatValue) {
		return -5291045328849071700L;
	}

	/**
	 * The double, float and long are not read, so the returned string is the same whatever is
	 * passed.
	 */
	public static String buildNameString(double doubleValue, float floatValue, long longValue) {
		return "nuvjnxomno";
	}

}
