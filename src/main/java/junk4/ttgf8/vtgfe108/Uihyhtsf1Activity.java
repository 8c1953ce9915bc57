/*
 * An activity that calls countItems, which returns a fixed negative int, and then displays its
 * layout.
 */
package junk4.ttgf8.vtgfe108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uihyhtsf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is neither stored nor shown.
		Uihyhtsf1Activity.countItems();
		setContentView(R.layout.junk4_ttgf8_vtgfe108_activity_uihyhtsf1);
	}
	
	public static int countItems(){
		return -1506810776;
	}
}
