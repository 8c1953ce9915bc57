/*
 * On creation, calls isActive and discards its true result before setting a layout; the other
 * helpers give fixed results without reading their parameters.
 */
package junk7.yvfcvj5.fsxoetxeixx96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IotaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                isActive();
		setContentView(R.layout.junk7_yvfcvj5_fsxoetxeixx96_activity_lgsuqt0);

	}
    public static boolean isActive() {
        return true;
    }
    public static boolean checkState(String slug, double radius, long stamp, float multiplier) {
        return false;
    }
    /**
     * Gives the same int for any tag, including null, and either flag value.
     */
    public static int countOf(String tag, boolean flag) {
        return 925562141;
    }

}
