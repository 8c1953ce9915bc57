/*
 * Activity whose creation only inflates its layout. The export size helper returns one fixed
 * negative long whatever quality, width or height it gets.
 */
package junk9.maxnr7.dkvttwnlxsne1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Naradmsf0Activity extends Activity {

	public static long exportSize(float quality, int width, int height) {
		long varResult= -8931392981868675913L;
		return varResult;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_maxnr7_dkvttwnlxsne1_activity_naradmsf0);
	}
}
