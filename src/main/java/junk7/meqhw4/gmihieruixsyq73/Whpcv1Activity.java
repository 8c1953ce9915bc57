/*
 * Activity that calls computeLevelFloat before setting its layout. Each helper returns a literal
 * or does nothing, and none reads its parameters.
 */
package junk7.meqhw4.gmihieruixsyq73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Whpcv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeLevelFloat(0.24140594889595834);

        setContentView(R.layout.junk7_meqhw4_gmihieruixsyq73_activity_whpcv1);
    }public static int computeCodeIntFromText(String text) {
		return -1401095575;
	}

	public static float computeLevelFloat(double doubleValue) {
		return 0.13954514F;
	}

	public static void applyTaggedNoOpTriple(String text, long longValue, double doubleValue) {
	}

}
