/*
 * Passes a score and a ratio to an empty metrics method, then inflates the activity's layout when
 * created.
 */
package junk0.cgypk2.awwuylgvietw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aahogi0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		updateMetrics(0.3629900800463165d, 0.58879524f);
        setContentView(R.layout.junk0_cgypk2_awwuylgvietw80_activity_aahogi0);
	}
    /**
     * Keeps no state and returns nothing, so repeated calls have no effect.
     */
    public static void updateMetrics(double score, float ratio) {
    }
}
