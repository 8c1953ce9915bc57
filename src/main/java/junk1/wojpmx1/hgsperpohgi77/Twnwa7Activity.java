/*
 * Android screen that shows one fixed layout; count returns a constant and setLevel does nothing.
 */
package junk1.wojpmx1.hgsperpohgi77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Twnwa7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setLevel has an empty body, so this brightness value is not applied anywhere.
		setLevel(0.114512086f);
		setContentView(R.layout.junk1_wojpmx1_hgsperpohgi77_activity_twnwa7);
	}
	
	public static int count(String name,boolean useTags,String token){
		return 1270471405;
	}

	public static void setLevel(float brightness){
	}
}
