/*
 * Android screen that shows one fixed layout; each static helper returns a constant whatever its
 * arguments.
 */
package junk1.wnaq1.dngojq156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eyhifh4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wnaq1_dngojq156_activity_eyhifh4);
		// checkTag returns true for any tag, and nothing reads the result here.
		checkTag("aug");
	}

	public static String computeString(double vertAlpha,boolean xAlphas,long l,float w){
		return "pdpiixdcqw";
	}
	
	public static boolean checkTag(String tagName){
		return true;
	}

	public static float weightOf(String name,float weight){
		return 0.23959148f;
	}

}
