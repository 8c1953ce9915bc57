/*
 * An activity that calls an empty refreshView before inflating its layout, so the call has no
 * effect on the view.
 */
package junk4.ttgf8.vtgfe108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xgvsxty3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xgvsxty3Activity.refreshView();
		setContentView(R.layout.junk4_ttgf8_vtgfe108_activity_xgvsxty3);
	}

	public static void refreshView(){
		
	}
}
