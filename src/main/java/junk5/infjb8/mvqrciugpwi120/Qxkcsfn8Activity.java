/*
 * Shows one screen: onCreate calls deriveKey with fixed strings, a limit and a code, then inflates
 * the layout.
 */
package junk5.infjb8.mvqrciugpwi120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qxkcsfn8Activity extends Activity {
	/**
	 * Nothing is derived from the seed or label; every call returns the same negative long.
	 */
	public static long deriveKey(String seed, double limit, String label, int code) {
		return  -9128102079551725619L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		deriveKey("moglcdbyj", 0.757192868455223, "jbovmson", -2036473328);
        setContentView(R.layout.junk5_infjb8_mvqrciugpwi120_activity_qxkcsfn8);
    }

}
