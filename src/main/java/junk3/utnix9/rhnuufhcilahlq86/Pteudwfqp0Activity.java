/*
 * Shows one fixed layout, then calls checkReady, which returns true every time; the result is not
 * used.
 */
package junk3.utnix9.rhnuufhcilahlq86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pteudwfqp0Activity extends Activity {

	public static boolean checkReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_utnix9_rhnuufhcilahlq86_activity_pteudwfqp0);
		checkReady();
	}
}
