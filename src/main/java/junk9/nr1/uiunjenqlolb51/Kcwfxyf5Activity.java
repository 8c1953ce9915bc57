/*
 * Shows one screen: onCreate sets the layout, then calls getDeadline, which takes no input and
 * returns a fixed long.
 */
package junk9.nr1.uiunjenqlolb51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kcwfxyf5Activity extends Activity {
	public static long getDeadline(){return -35608891297338632L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource generated for this screen.
		setContentView(R.layout.junk9_nr1_uiunjenqlolb51_activity_kcwfxyf5);
		this.getDeadline();
	}
}
