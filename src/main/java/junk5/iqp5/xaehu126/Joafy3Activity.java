/*
 * Displays a single layout. onCreate calls the label formatter first but discards its string, so
 * nothing it returns reaches the view.
 */
package junk5.iqp5.xaehu126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Joafy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("mowwthvad");
		setContentView(R.layout.junk5_iqp5_xaehu126_activity_joafy3);
	}

	public static String formatLabel(String seed) {
		return "ykrxtxww";
	}

	public static String formatRatio(float ratio) {
		return "acwoite";
	}
}
