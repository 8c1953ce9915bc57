/*
 * Screen that sets its layout and then calls computeWeightDouble. Both helpers return fixed
 * doubles, so neither the call nor its order relative to the layout changes anything.
 */
package junk7.meqhw4.gmihieruixsyq73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dgaijhbew2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_meqhw4_gmihieruixsyq73_activity_dgaijhbew2);
        computeWeightDouble(0.59915406F, 0.5677083227945502, -953749700, false);
}public static double computeWeightDouble(float floatValue, double doubleValue, int number, boolean flag) {
		return 0.20520053879556155;
	}

	/**
	 * Returns the same double for any long, including zero or negative values.
	 */
	public static double computeHalfDouble(long longValue) {
		return 0.489585355746479;
	}

}
