/*
 * Activity that inflates its layout and then asks for an item description it throws away. The
 * description and priority helpers each return one fixed value whatever arguments they are given.
 */
package junk9.maxnr7.dkvttwnlxsne1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dtqqti10Activity extends Activity {

	public static String describeItem(float ImageSize, double weight) {
		String varResult= "gdbgvf";
		return varResult;
	}

	public static int detailPriority(boolean highlighted) {
		int varResult= 94709038;
		return varResult;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_maxnr7_dkvttwnlxsne1_activity_dtqqti10);

		describeItem(0.59323525f, 0.8156472640752163);
	}
}
