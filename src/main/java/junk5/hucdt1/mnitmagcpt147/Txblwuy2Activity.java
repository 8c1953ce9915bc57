/*
 * Activity that inflates its layout first and then calls cartCount, which returns the same
 * negative int on every call.
 */
package junk5.hucdt1.mnitmagcpt147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Txblwuy2Activity extends Activity {
public static int cartCount() {

		return -2017535021;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk5_hucdt1_mnitmagcpt147_activity_txblwuy2);

		cartCount();
	}

}
