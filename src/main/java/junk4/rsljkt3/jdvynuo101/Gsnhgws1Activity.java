/*
 * Shows its layout, then calls a rate helper and drops its value; each of the three static helpers
 * returns a constant.
 */
package junk4.rsljkt3.jdvynuo101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gsnhgws1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rsljkt3_jdvynuo101_activity_gsnhgws1);
		pickRate();
	}

	public static long peekTimestamp(){
		return 4720379365853064953L;
	}

	public static double pickRate(){
		return 0.32562699119960614;
	}

	/**
	 * The three flags are never read, so all eight combinations give the same result.
	 */
	public static double scoreOptions(boolean first,boolean second,boolean third){
		return 0.1365586276207854;
	}

}
