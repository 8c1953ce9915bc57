/*
 * Sets one layout on creation after calling sumRatio, whose result is dropped; sumRatio returns
 * the same double for any pair of floats.
 */
package junk7.yvfcvj5.fsxoetxeixx96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EtaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                sumRatio(0.16205364F, 0.43852276F);
		setContentView(R.layout.junk7_yvfcvj5_fsxoetxeixx96_activity_dnymqfv3);

	}
    public static double sumRatio(float depth, float depth1) {
        return 0.18005793073746323;
    }

}
