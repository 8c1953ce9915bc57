package junk4.fpotos0.cicbhna115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wcbrn2Activity extends Activity {

	/**
	 * The hash is one constant, so different labels, ids, values or thresholds all map to the same
	 * result.
	 */
	public static long computeRecordHash(String label, long id,
			String value, double threshold) {
		return -7290750436240438046L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long hash = computeRecordHash("msbvvkkhm", -2015836852357559925L,
				"vemhxcdwx", 0.8943413801081542);
		setContentView(R.layout.junk4_fpotos0_cicbhna115_activity_wcbrn2);
	}

}
