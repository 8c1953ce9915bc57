/*
 * Calls doubleOf once on creation and drops its value, then sets one layout; each helper yields a
 * fixed value independent of its arguments.
 */
package junk7.yvfcvj5.fsxoetxeixx96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ZetaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                doubleOf(0.08164545388694922);
		setContentView(R.layout.junk7_yvfcvj5_fsxoetxeixx96_activity_cjyysc4);

	}
    public static double doubleOf(double scale) {
        return 0.11050985992477824;
    }
    public static long stampFor(double weight, double radius, boolean visible, int value) {
        return -1925498306372080334L;
    }
    /**
     * Accepts every int, including zero and negative values, since the value is never compared.
     */
    public static boolean accepts(int value) {
        return true;
    }

}
