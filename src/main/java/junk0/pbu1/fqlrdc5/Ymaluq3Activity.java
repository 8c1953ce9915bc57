/*
 * Calls showHint, whose body is empty, then sets the layout. getHintCount returns a constant and
 * is not called here.
 */
package junk0.pbu1.fqlrdc5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ymaluq3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); showHint(false, 2011846943); setContentView(R.layout.junk0_pbu1_fqlrdc5_activity_ymaluq3);
	}
	public static void showHint(boolean flag, int code) {}
	public static int getHintCount() { return 1760728790; }
}
