/*
 * Activity that counts rows via countRows, a fixed value, and then shows its layout; refreshView
 * does nothing.
 */
package junk1.imqars9.gnkarg32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pybhmaiu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int rows = countRows();

		setContentView(R.layout.junk1_imqars9_gnkarg32_activity_pybhmaiu5);
	}

	public static int countRows() {
		return 1910712924;
	}
	public static void refreshView() {

	}

}
