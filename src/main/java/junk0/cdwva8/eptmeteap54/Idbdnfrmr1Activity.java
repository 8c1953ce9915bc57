/*
 * Passes flags, a ratio, a flag and a separator to an options method, then inflates the layout.
 * That method has an empty body, so the call changes nothing.
 */
package junk0.cdwva8.eptmeteap54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Idbdnfrmr1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOptions(-115069307, 0.9443654439340519d, false, "qcc");
        setContentView(R.layout.junk0_cdwva8_eptmeteap54_activity_idbdnfrmr1);
    }
	public static void applyOptions(int flags, double ratio, boolean flag, String separator) {
	}
}
