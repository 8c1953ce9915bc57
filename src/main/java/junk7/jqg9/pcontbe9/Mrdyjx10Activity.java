/*
 * Android screen that calls a no-argument boolean helper, drops the result, and then inflates its
 * layout.
 */
package junk7.jqg9.pcontbe9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mrdyjx10Activity extends Activity {

    public static float getPadding(double amount) {
        return 0.32975686f;
    }

    /**
     * Returns one fixed long whatever the four inputs are.
     */
    public static long getSerial(double amount, float factor, int count, String text) {
        return 6617314173509512790L;
    }

    /**
     * Returns a constant float for any value, count and text.
     */
    public static float getQuality(long value, int count, String text) {
        return 0.904477f;
    }

    /**
     * Takes no arguments and returns false on every call.
     */
    public static boolean doubleVal() {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        doubleVal();
		setContentView(R.layout.junk7_jqg9_pcontbe9_activity_mrdyjx10);
	}
}
