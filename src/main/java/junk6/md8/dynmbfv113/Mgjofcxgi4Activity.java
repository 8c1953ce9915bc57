/*
 * Displays one layout screen with only base setup in onCreate, and isVisible reports true on every
 * call.
 */
package junk6.md8.dynmbfv113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mgjofcxgi4Activity extends Activity {

	public static boolean isVisible() {
		boolean visible = true;
		return visible;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_md8_dynmbfv113_activity_mgjofcxgi4);
	}
}
