/*
 * Sets a single layout as this activity's content on creation, first calling a static helper whose
 * result is not kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AlphaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                scaleValue(-782020637, 0.15745810613413247);
		setContentView(R.layout.junk7_rxi9_aciyowwkxxfswj11_activity_bnqshtxpx2);

	}
    /**
     * Returns the same float for every number and scale passed in.
     */
    public static float scaleValue(int number, double scale) {
        return 0.77235657F;
    }

}
