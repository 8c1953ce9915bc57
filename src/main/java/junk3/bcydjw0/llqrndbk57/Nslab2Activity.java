/*
 * Shows one screen from its layout resource; syncState has an empty body and onCreate does not
 * call it.
 */
package junk3.bcydjw0.llqrndbk57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nslab2Activity extends Activity {
	public static void syncState(boolean active, double ratio) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bcydjw0_llqrndbk57_activity_nslab2);
	}
}
