/*
 * An Android screen that, when created, sets its own layout and then calls checksum with fixed
 * arguments.
 */
package junk2.qvx4.jwgsh70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ajhxwufio0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qvx4_jwgsh70_activity_ajhxwufio0);
		checksum("owcfbqlup",-584160660,0.6215704F);
				
				
	}
	
	/**
	 * Returns the same fixed int for any text, count and ratio; no argument is read, so a null
	 * text cannot fail.
	 */
	public static int checksum(String text,int count,float ratio) {
		return -1802646480;
	}
}
