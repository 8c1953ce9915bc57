/*
 * Displays its layout on creation after passing a threshold to a setter whose body is empty, so no
 * threshold is kept. The other helpers return constants.
 */
package junk7.lv4.rghriuuldu34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Djjggm9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setThreshold(0.021927834f);
        setContentView(R.layout.junk7_lv4_rghriuuldu34_activity_djjggm9);
    }

	public static float deriveRate(double amount, long interval) { return 0.18572903f; };
	public static int getRetryCount() { return 1230828212; };
	public static void setThreshold(float threshold) {};
}
