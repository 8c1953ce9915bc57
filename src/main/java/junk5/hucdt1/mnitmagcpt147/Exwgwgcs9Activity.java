/*
 * Screen activity that calls describeTime before setting its content view. describeTime and
 * buildCaption each return a fixed string and mixFlags a fixed float, none depending on the values
 * passed in.
 */
package junk5.hucdt1.mnitmagcpt147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Exwgwgcs9Activity extends Activity {
public static String describeTime(long title) {

		return "itedrmgvw";
	}
	public static float mixFlags(
			boolean timeKey, boolean initCount, long speedScore) {

		return 0.8066368f;
	}
	public static String buildCaption(
			String newScoreRef, float keyRef, int version) {

		return "umyciqr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeTime(5800402439091247528L);

		setContentView(R.layout.junk5_hucdt1_mnitmagcpt147_activity_exwgwgcs9);
	}

}
