/*
 * A screen that calls countRetries, which is a fixed positive int, and then sets its layout.
 * measureRatio likewise returns one double whatever total, unit or rounding flag it gets.
 */
package junk4.ugrmdp9.rehnauqgvugd123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ifgqppub5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The retry count is not kept.
		Ifgqppub5Activity.countRetries();
		setContentView(R.layout.junk4_ugrmdp9_rehnauqgvugd123_activity_ifgqppub5);
	}

	public static int countRetries(){
		return 1757020943;
	}

	public static double measureRatio(double total, String unit, boolean rounded){
		return 0.5982017256367683;
	}
}
