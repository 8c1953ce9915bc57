/*
 * An Android screen that calls label with two fixed spans and then sets its layout.
 */
package junk2.qvx4.jwgsh70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ayxatfvj9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(-7233687790681606503L,7846853863570397531L);
		setContentView(R.layout.junk2_qvx4_jwgsh70_activity_ayxatfvj9);
				
				
	}
	
	/**
	 * Returns one constant string whatever spans are passed.
	 */
	public static String label(long span,long otherSpan) {
		return "vtbyxxeelo";
	}
}
