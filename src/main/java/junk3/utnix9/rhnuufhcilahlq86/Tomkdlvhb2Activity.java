/*
 * Inflates one fixed layout when created; encodeStamp returns the same int for any stamp, so its
 * call in onCreate has no effect.
 */
package junk3.utnix9.rhnuufhcilahlq86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tomkdlvhb2Activity extends Activity {

	public static int encodeStamp(long stamp) {
		return -1414409918;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeStamp(1877495914931252578L);
		setContentView(R.layout.junk3_utnix9_rhnuufhcilahlq86_activity_tomkdlvhb2);
	}
}
