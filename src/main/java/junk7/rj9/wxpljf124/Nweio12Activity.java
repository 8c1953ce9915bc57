/*
 * Shows a layout-backed screen after calling refreshGrid, which has an empty body. The other
 * helper returns a constant long whatever name or scale it gets.
 */
package junk7.rj9.wxpljf124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nweio12Activity extends Activity {

	public static long fetchThumbnailId(String name, float scale) { return 5544692334272958792L; }

	public static void refreshGrid() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshGrid();
		setContentView(R.layout.junk7_rj9_wxpljf124_activity_nweio12);
	}
}
