/*
 * Android screen whose onCreate calls a reset helper before it inflates the layout. That helper's
 * body holds only a return, so nothing is reset.
 */
package junk7.jqg9.pcontbe9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rabdwpgqg4Activity extends Activity {

    /**
     * The body is empty, so no timeout is set.
     */
    public static void applyTimeout(double amount, long value) {
    }

    public static void resetAll() {
        return;
    }

    /**
     * Returns a fixed double for all four combinations of the two booleans.
     */
    public static double getGain(boolean first, boolean second) {
        return 0.0041806594125145535d;
    }

    /**
     * The body is empty, so no style is applied.
     */
    public static void applyStyle(boolean flag, String text, int count) {
    }

    public static void applyBounds(long value, int count) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        resetAll();
		setContentView(R.layout.junk7_jqg9_pcontbe9_activity_rabdwpgqg4);
	}
}
