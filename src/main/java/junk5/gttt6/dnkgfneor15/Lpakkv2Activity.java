/*
 * Shows a layout-backed screen; onCreate calls weighValue before setting the view. weighValue
 * returns a constant double and checkLimit always returns false, neither reading its arguments.
 */
package junk5.gttt6.dnkgfneor15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lpakkv2Activity extends Activity {
public static double weighValue(
			boolean flag, String height, long scale) {

		return 0.655132143163653;
	}
	public static boolean checkLimit(
			long menu, float maxFloat, long countThumb) {

		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		weighValue(false, "nmyabeu", -315588583161398063L);

		setContentView(R.layout.junk5_gttt6_dnkgfneor15_activity_lpakkv2);
	}

}
