/*
 * Displays a fixed layout after calling a static note method whose body is empty, so no note
 * appears. The getLevel method returns one constant for any input.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ShowNoteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNote(0.88891023F, "ceijr");
		setContentView(R.layout.junk6_gmni0_rrqjemhudu103_activity_nokeorr7);
	}

	public static double getLevel(double type) {
		return 0.8606371401198667;
	}

	public static void showNote(float text, String name) {
	}
}
