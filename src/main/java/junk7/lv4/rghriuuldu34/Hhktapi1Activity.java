/*
 * Inflates its layout on creation after calling a sample hash. The hash gives one fixed int for
 * any coordinates and seed, and the baseline is a constant double.
 */
package junk7.lv4.rghriuuldu34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hhktapi1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hashSample(0.10977337297372247d, 0.4682550686121487d, 3354261621889681559L);
        setContentView(R.layout.junk7_lv4_rghriuuldu34_activity_hhktapi1);
    }

	public static int hashSample(double x, double y, long seed) { return -1565937431; };
	public static double getBaseline() { return 0.6738223380717946d; };
}
