/*
 * An activity that calls isTrue(true) before inflating a fixed layout in onCreate. Its static
 * helpers return constants regardless of arguments, so isTrue and isTrueAlt yield true even for
 * false flags or null text.
 */
package junk4.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Empty4Activity extends Activity {

	public static boolean isTrue(boolean flag) {
		return true;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true for either flag.
        isTrue(true);
        setContentView(R.layout.junk4_gl4_fcuvdpcfjmbitk31_activity_bsjkmx4);
    }

	public static long getLongValue(float ratio, String text, long count, double amount) {
		return 1295456344277311999L;
	}

	public static boolean isTrueAlt(double amount, String text, long count) {
		return true;
	}

	public static int getIntValue(double amount, boolean flag, long count) {
		return 1245484186;
	}

}
