/*
 * An Android screen with static helpers that return fixed floats or strings; creation picks a mode
 * string and then inflates its layout.
 */
package junk7.imc6.mugmkordjg19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Biojs4Activity extends Activity {
	public static float sampleLevel( long epoch ){
		return 0.28012198f;
	}
	public static String encodeTag( double a, float b, boolean c ){
		return "jvwutve";
	}
	/**
	 * Ignores both gain and epoch and returns one constant.
	 */
	public static float adjustGain( float gain, long epoch ){
		return 0.5648407f;
	}
	/**
	 * Returns the same string whether trigger is true or false.
	 */
	public static String chooseMode( boolean trigger ){
		return "maewbiotjy";
	}
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String modeStr = chooseMode( false );
		setContentView(R.layout.junk7_imc6_mugmkordjg19_activity_biojs4);
	}

}
