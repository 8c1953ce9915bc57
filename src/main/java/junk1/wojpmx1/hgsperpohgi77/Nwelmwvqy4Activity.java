/*
 * Android screen that shows one fixed layout; its static helpers return constants or do nothing.
 */
package junk1.wojpmx1.hgsperpohgi77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nwelmwvqy4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wojpmx1_hgsperpohgi77_activity_nwelmwvqy4);
		// label returns a fixed string for any index, and nothing reads it.
		label(289023842);
	}

	public static String label(int index){
		return "djc";
	}
	
	public static void apply(int count){
	}

	public static String buildName(String s1,int i,long g,long s2){
		return "qoxsyq";
	}
}
