/*
 * Shows one screen: onCreate calls applyMargins, whose body is empty, before inflating the layout.
 */
package junk3.jc0.skuuoyxdk50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wtswnrjo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMargins(0.0653646F, 0.9808486F);
		setContentView(R.layout.junk3_jc0_skuuoyxdk50_activity_wtswnrjo0);
	}

	/**
	 * Neither argument is read, so no margins change.
	 */
	public static void applyMargins(float horizontal, float vertical) { }
}
