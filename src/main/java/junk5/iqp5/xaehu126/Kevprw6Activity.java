/*
 * Inflates one layout as the activity's screen, then calls an empty static refresh method that
 * changes nothing on the view.
 */
package junk5.iqp5.xaehu126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kevprw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iqp5_xaehu126_activity_kevprw6);
		refreshView();
	}

	public static void refreshView() {
	}
}
