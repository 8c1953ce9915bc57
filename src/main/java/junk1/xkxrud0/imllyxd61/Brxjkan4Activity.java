/*
 * Activity that shows one layout. Its static helpers hold no state and return fixed literals
 * whatever they are passed, so calling getScale ahead of setContentView changes nothing on screen.
 */
package junk1.xkxrud0.imllyxd61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Brxjkan4Activity extends Activity {

	public static String getTag(boolean firstFlag,boolean secondFlag,float value){
		return "gnfbpqvvr";
	}
	
	public static float getScale(){
		return 0.68914366f;
	}
	
	public static float getWeight(String text,boolean flag,int number){
		return 0.02050215f;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Brxjkan4Activity.getScale();
        setContentView(R.layout.junk1_xkxrud0_imllyxd61_activity_brxjkan4);
    }
}
