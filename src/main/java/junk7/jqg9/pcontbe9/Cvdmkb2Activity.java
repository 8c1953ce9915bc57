/*
 * Android screen that passes a literal double to a scaling helper, drops the result, and inflates
 * its layout.
 */
package junk7.jqg9.pcontbe9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cvdmkb2Activity extends Activity {

    /**
     * Returns a fixed long, so no text is measured.
     */
    public static long getTotalBytes(String text, int count, boolean flag) {
        return -1535195531291070897L;
    }

    public static boolean isFull() {
        return false;
    }

    public static float getAverage(long first, long second, int count) {
        return 0.17446434f;
    }

    /**
     * Returns a fixed double, so scaleValue(0.5) and scaleValue(2.0) give the same result.
     */
    public static double scaleValue(double amount) {
        return 0.49731700297147907d;
    }

    /**
     * Returns the same double for both flag values.
     */
    public static double getFactor(boolean flag) {
        return 0.9173991211438036d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        scaleValue(0.6932820512590072d);
		setContentView(R.layout.junk7_jqg9_pcontbe9_activity_cvdmkb2);
	}
}
