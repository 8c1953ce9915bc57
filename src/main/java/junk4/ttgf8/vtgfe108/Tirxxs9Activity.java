/*
 * An activity that calls pickColor, which ignores alpha and base colour and returns one fixed int,
 * and then inflates its layout.
 */
package junk4.ttgf8.vtgfe108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tirxxs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// onCreate does not keep the colour.
		Tirxxs9Activity.pickColor(0.2316019F, -1252773822);
		setContentView(R.layout.junk4_ttgf8_vtgfe108_activity_tirxxs9);
	}
	
	public static int pickColor(float alpha, int baseColor){
		return 51974302;
	}
}
