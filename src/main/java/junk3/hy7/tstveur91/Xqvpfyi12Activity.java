/*
 * Activity that calls labelFor and then sets its layout; each of its four helpers returns a
 * literal without reading its parameters.
 */
package junk3.hy7.tstveur91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xqvpfyi12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
        labelFor(0.04349321F); 
        
		setContentView(R.layout.junk3_hy7_tstveur91_activity_xqvpfyi12);
	}
	
	public static String labelFor(float region){
		return("ecb");
	}
	
	public static int offsetIndex(double intensity, float strength, int window){
		return(-343646965);
	}
	
	/**
	 * Returns false for every window, including zero and negatives.
	 */
	public static boolean isSaturated(int window){
		return false;
	}
	
	public static String summarizeState(boolean momentum, int temperature, float intensity){
		return("lnn");
	}
}
