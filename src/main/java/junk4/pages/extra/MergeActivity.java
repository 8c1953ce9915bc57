/*
 * Shows a fixed layout on creation. mergeStamp returns one constant long whatever stamp and offset
 * it gets, and onCreate calls it without storing the value.
 */
package junk4.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MergeActivity extends Activity {
	public static long mergeStamp(long stamp, int offset) {
		return -1136787915620530952L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		mergeStamp(-1159890280306268219L, 299965537);
		setContentView(R.layout.junk4_bclgy0_mrkjqtkneu109_activity_vpbuet2);
	}
}
