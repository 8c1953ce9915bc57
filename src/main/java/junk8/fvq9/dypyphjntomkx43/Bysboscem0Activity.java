/*
 * Activity that sets its layout and then calls baseOffset. The fixed long it returns is discarded,
 * so the call has no visible effect.
 */
package junk8.fvq9.dypyphjntomkx43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class Bysboscem0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_fvq9_dypyphjntomkx43_activity_bysboscem0);

		baseOffset();
	}

	public static long baseOffset() {
		return -2060490198545940908L;
	}
}
