/*
 * Shows one fixed layout when the activity is created. The static helper has an empty body, so the
 * call to it in onCreate changes nothing.
 */
package junk4.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BufferActivity extends Activity {
	public static void primeBuffer(boolean clear, double ratio, int size, float weight) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		primeBuffer(true, 0.6354482875253172, 964497980, 0.4278512F);
		setContentView(R.layout.junk4_bclgy0_mrkjqtkneu109_activity_hljxvtkyr6);
	}
}
