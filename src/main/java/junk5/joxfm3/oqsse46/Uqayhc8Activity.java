/*
 * Records feedback once with fixed arguments and then shows the layout. The recording method has
 * an empty body.
 */
package junk5.joxfm3.oqsse46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uqayhc8Activity extends Activity {

	/**
	 * Ignores all four values and writes, stores or sends nothing, so any argument, even NaN, is
	 * accepted.
	 */
	public static void recordFeedback(double NetValue, long NetMultiplyBase, double RealValue, double RealMultiplyBase){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordFeedback(0.5524167309059582, 8569353582568518258L, 0.6688787155407029, 0.817064428007315);
		setContentView(R.layout.junk5_joxfm3_oqsse46_activity_uqayhc8);
	}
}
