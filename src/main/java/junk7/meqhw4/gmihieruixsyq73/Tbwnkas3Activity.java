/*
 * Screen that calls computeTimestampLong and then inflates its layout. Both static helpers return
 * constants and keep no state.
 */
package junk7.meqhw4.gmihieruixsyq73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tbwnkas3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeTimestampLong(0.6903166792120525, 0.9367056F, 0.44697297F);

        setContentView(R.layout.junk7_meqhw4_gmihieruixsyq73_activity_tbwnkas3);
    }public static long computeTimestampLong(double doubleValue, float floatValue, float secondFloatValue) {
		return -8541650856902118791L;
	}

	/**
	 * Reads nothing and gives the same float on every call.
	 */
	public static float readBaseFloat() {
		return 0.41463888F;
	}

}
