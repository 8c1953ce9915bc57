/*
 * Activity that inflates its layout and then calls getAlpha. The static helpers return fixed
 * values without reading their parameters.
 */
package junk1.xldbm4.ywrdy123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fspintmwo8Activity extends Activity {

	public static double getFactor(float value,int number,long amount){
		return 0.38555755431323047;
	}
	
	public static long getSeedValue(boolean flag){
		return 8317773814238697743l;
	}
	
	public static float getAlpha(double value,String text){
		return 0.3634531f;
	}
	
	public static boolean isRunning(long first,float value,boolean flag,long second){
		return false;
	}
	
	/**
	 * The body is empty, so any long, negative or zero included, leaves every other helper's
	 * result exactly as before.
	 */
	public static void reset(long value){
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xldbm4_ywrdy123_activity_fspintmwo8);
        Fspintmwo8Activity.getAlpha(0.7889600350319562,"avx");
    }
}
