/*
 * Activity that calls limitDepth before inflating its layout; both helpers return fixed values.
 */
package junk3.hy7.tstveur91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vgroalb9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
        limitDepth(632553099, true); 
        
		setContentView(R.layout.junk3_hy7_tstveur91_activity_vgroalb9);
	}
	
	public static String buildKey(String status, String temperature, int depth){
		return("dkl");
	}
	
	/**
	 * The same int comes back whatever basis or limit is passed.
	 */
	public static int limitDepth(int basis, boolean limit){
		return(651740832);
	}
}
