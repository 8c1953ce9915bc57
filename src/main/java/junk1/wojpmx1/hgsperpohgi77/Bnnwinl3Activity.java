/*
 * Android screen that shows one fixed layout; its static helpers return constants and ignore their
 * arguments.
 */
package junk1.wojpmx1.hgsperpohgi77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bnnwinl3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setIndex stores nothing and only returns a fixed int, so this call leaves no state for
		// later code.
		setIndex(-8023966209603337950l,-606847670);
		setContentView(R.layout.junk1_wojpmx1_hgsperpohgi77_activity_bnnwinl3);
	}

	public static String describe(float weight){
		return "awsmhe";
	}
	
	public static long computeKey(String fileth,boolean png){
		return -8206786336286413144l;
	}
	
	public static double getWeight(){
		return 0.6491179648290136;
	}

	public static int setIndex(long eightByte,int fourByte){
		return 351063806;
	}
	
	/**
	 * Returns the same value for any index.
	 */
	public static int pick(boolean isPng,float bright,float scale,int index){
		return 1659350313;
	}
}
