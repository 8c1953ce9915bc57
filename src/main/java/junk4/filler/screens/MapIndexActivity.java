/*
 * Android screen that calls mapIndex and discards its constant result before inflating the layout;
 * drawFrame is an empty static method.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MapIndexActivity extends Activity {
	static public void drawFrame( float f0, float f1, int i2 ) { } 

	static public int mapIndex( double d0, int i1 ) { 
		return 2035084157; } 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(0.6369090635764607, 1350590905);
		setContentView(R.layout.junk4_oycm8_yjahwjukeofwf17_activity_uaatk1);
	}
}
