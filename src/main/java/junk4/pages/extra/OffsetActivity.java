/*
 * Shows a fixed layout on creation. mixOffset returns the same negative long for every input, and
 * onCreate calls it once before setting the content view.
 */
package junk4.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetActivity extends Activity {
	public static long mixOffset(boolean enabled, long offset) {
		return -7278738756960851960L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		mixOffset(true, 5350255870725240045L);
		setContentView(R.layout.junk4_bclgy0_mrkjqtkneu109_activity_qbclrrpdl9);
	}
}
