/*
 * Sets the activity's layout, then calls a describing helper and discards the string it returns.
 */
package junk4.rsljkt3.jdvynuo101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pjyhici5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rsljkt3_jdvynuo101_activity_pjyhici5);
		describeItem(-515121347, "qwbsutyp");
	}

	/**
	 * Neither the id nor the name is read, so the result is fixed.
	 */
	public static String describeItem(int id,String name){
		return "pnhresf";
	}

}
