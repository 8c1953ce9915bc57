/*
 * Activity that only inflates its layout in onCreate; resetCounter does nothing and countItems
 * returns the same fixed int each time.
 */
package junk5.gttt6.dnkgfneor15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nkvrb6Activity extends Activity {
public static void resetCounter() {

	}
	public static int countItems() {

		return 1348614257;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk5_gttt6_dnkgfneor15_activity_nkvrb6);
	}

}
