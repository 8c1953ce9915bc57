/*
 * Android screen whose onCreate calls a reset helper before it inflates the layout. That helper's
 * body is empty, so no field is touched.
 */
package junk7.gbrcy6.hdqvq76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nbbhdau2Activity extends Activity {

    /**
     * The factor is ignored, and the same string comes back for any value.
     */
    public static String getFooter(float factor) {
        return "iivxsi";
    }

    public static void resetState() {
    }

    public static String getHeader(float factor, boolean flag) {
        return "yel";
    }

    /**
     * The body is empty, so no limit is stored or applied.
     */
    public static void applyLimit(double amount, long value, int count) {
    }

    /**
     * Returns a fixed string that none of the three arguments affects.
     */
    public static String getSummary(boolean flag, double amount, String text) {
        return "xmgee";
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        resetState();
		setContentView(R.layout.junk7_gbrcy6_hdqvq76_activity_nbbhdau2);
	}
}
