/*
 * Activity that calls sampleLevel once in onCreate and then inflates its layout; sampleLevel and
 * estimateLoad return fixed values and reset has an empty body, so none of the three changes
 * state.
 */
package junk1.kqoal6.yjtoh73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kspttvm5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sampleLevel(0.4527363732396712d, 6127761939684057947L);

        setContentView(R.layout.junk1_kqoal6_yjtoh73_activity_kspttvm5);

    }

	public static void reset() {
	}

	/**
	 * A null text causes no exception because the parameter is never read; the same double comes
	 * back for every input.
	 */
	public static double estimateLoad(String text, long longValue, float dynamicForZ) {
		return 0.8430406812728418d;
	}

	public static float sampleLevel(double doubleValue, long longValue) {
		return 0.6891941f;
	}

}
