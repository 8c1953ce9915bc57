/*
 * Activity that inflates its layout and then calls scheduleTick, an empty method; the other four
 * helpers either have empty bodies or return literals.
 */
package junk3.hy7.tstveur91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vgcumtvc7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_hy7_tstveur91_activity_vgcumtvc7);
        scheduleTick(9102917606828763618L, true); 
        
	}
	
	public static void scheduleTick(long mode, boolean level){
	}
	
	public static void toggleMode(boolean checksum){
	}
	
	public static String renderCaption(float limit, boolean intensity, double amount){
		return("orwjr");
	}
	
	public static double gaugeRatio(String mode, float confidence){
		return(0.9417907792999767);
	}
	
	/**
	 * The constant returned is negative, so a caller treating it as a count gets a value below
	 * zero.
	 */
	public static int baseCount(){
		return(-349235991);
	}
}
