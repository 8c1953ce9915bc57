/*
 * Inflates one fixed layout on creation, after calling readScale, which returns a constant float
 * and has no side effects.
 */
package junk4.ya2.ijmsdnjjomeuf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Amirmx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readScale();
		setContentView(R.layout.junk4_ya2_ijmsdnjjomeuf46_activity_amirmx7);
	}

	public static float readScale() {
		return 0.37456357f;
	}

}
