/*
 * Android screen that shows one fixed layout, with one static helper that returns a constant.
 */
package junk1.wnaq1.dngojq156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qbqdpy7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measure ignores both arguments, and nothing reads its result.
		measure(-7714087023927252511l,832790372);
		setContentView(R.layout.junk1_wnaq1_dngojq156_activity_qbqdpy7);
	}

	public static float measure(long lstuff,int ridiculouslyBoringName){
		return 0.90970796f;
	}
	
}
