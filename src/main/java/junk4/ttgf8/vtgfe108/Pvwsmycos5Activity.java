/*
 * An activity that shows its layout and then calls adjustVolume, whose body is empty. readLevel
 * returns the same float on every call.
 */
package junk4.ttgf8.vtgfe108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pvwsmycos5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ttgf8_vtgfe108_activity_pvwsmycos5);
		// Nothing observable happens here because adjustVolume has no statements.
		Pvwsmycos5Activity.adjustVolume(0.9242381892952692, 1190354975, true);
	}

	public static float readLevel(){
		return 0.026979566F;
	}
	
	public static void adjustVolume(double level, int stream, boolean showUi){
	}
}
