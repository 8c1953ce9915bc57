/*
 * Screen activity that calls lookupIndex and then inflates its layout. logEvent has an empty body,
 * matchesFilter always returns true, and lookupIndex returns a fixed negative int regardless of
 * the string or number given.
 */
package junk5.gttt6.dnkgfneor15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vjmojah3Activity extends Activity {
public static void logEvent(
			boolean isFilled, long factor) {

	}
	public static boolean matchesFilter(
			boolean date, double imageValue, boolean itemId, String listValue) {

		return true;
	}
	public static int lookupIndex(
			String textHeight, int maxRate) {

		return -1351368762;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lookupIndex("yepgu", -1447045162);

		setContentView(R.layout.junk5_gttt6_dnkgfneor15_activity_vjmojah3);
	}

}
