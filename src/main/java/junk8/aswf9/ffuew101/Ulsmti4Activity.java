/*
 * Inflates its own layout on creation after calling getRatio; getRatio and getName take no input
 * and each return one fixed value on every call.
 */
package junk8.aswf9.ffuew101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ulsmti4Activity extends Activity {
	static public float getRatio () {
		return 0.43975228f;
	}

	static public String getName () {
		return "rucf";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ulsmti4Activity.getRatio();
		setContentView(R.layout.junk8_aswf9_ffuew101_activity_ulsmti4);
	}
}
