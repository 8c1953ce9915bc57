/*
 * An activity that inflates its layout first and only then calls a static check. Each static
 * method here returns a literal and ignores its inputs.
 */
package junk4.ttgf8.vtgfe108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jqsggeeje11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ttgf8_vtgfe108_activity_jqsggeeje11);
		// checkLimit returns false for any key and limit, and the result is discarded, so placing
		// this call before setContentView would change nothing.
		Jqsggeeje11Activity.checkLimit("iswlpj", 0.7537412F);
	}

	public static boolean checkLimit(String key, float limit){
		return false;
	}

	public static int resolveIndex(int position, long id){
		return 644511688;
	}

	public static long measureSpan(float start, double middle, double end){
		return 7828429845604980032L;
	}
}
