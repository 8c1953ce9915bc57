/*
 * Android screen that calls readSeed and discards its fixed long before setting the layout; the
 * bounds and pattern checks return constant booleans whatever their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReadSeedActivity extends Activity {
	static public long readSeed() { 
		return 2499554683983315686L; } 

	static public boolean isWithinBounds( float f0, float f1, int i2, long l3 ) { 
		return true; } 

	static public boolean matchPattern( float f0, double d1, String s2 ) { 
		return false; } 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk4_oycm8_yjahwjukeofwf17_activity_ijmdqrkkh3);
	}
}
