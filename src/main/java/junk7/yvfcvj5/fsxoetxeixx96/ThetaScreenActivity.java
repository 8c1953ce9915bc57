/*
 * On creation, runs the empty reset hook before setting the layout; the rest of the helpers return
 * constants whatever they are passed.
 */
package junk7.yvfcvj5.fsxoetxeixx96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ThetaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                reset();
		setContentView(R.layout.junk7_yvfcvj5_fsxoetxeixx96_activity_eloji2);

	}
    public static double baseScale() {
        return 0.775039439889884;
    }
    /**
     * Returns true for any two strings, including null ones.
     */
    public static boolean sameKey(String key, String tag) {
        return true;
    }
    public static void reset() {
    }
    public static double scaleBy(float size) {
        return 0.51250292797217;
    }

}
