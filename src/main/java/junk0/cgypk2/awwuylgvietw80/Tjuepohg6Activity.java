/*
 * Inflates the layout on creation, then requests a margin for a threshold and a title.
 */
package junk0.cgypk2.awwuylgvietw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tjuepohg6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cgypk2_awwuylgvietw80_activity_tjuepohg6);
		computeMargin(0.05151224f, "exahgpnssc");
	}
	/**
	 * Returns one literal float whatever the threshold or title, even when the title is null.
	 */
	public static float computeMargin(float threshold, String title) {
		float margin = 0.70790577f;
		return margin;
	}
}
