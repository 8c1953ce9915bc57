/*
 * Android screen that inflates its layout on creation and then calls a seed helper, dropping the
 * returned long.
 */
package junk7.gbrcy6.hdqvq76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ltpbpqme0Activity extends Activity {

    /**
     * Returns the same long for any amount, NaN or infinity included.
     */
    public static long computeSeed(double amount) {
        return -6351704791827132867L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gbrcy6_hdqvq76_activity_ltpbpqme0);
        computeSeed(0.4111409263153647d);
	}
}
