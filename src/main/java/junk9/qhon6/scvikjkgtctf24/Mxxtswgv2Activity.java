package junk9.qhon6.scvikjkgtctf24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mxxtswgv2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(3732686161016839842l, 0.12474919323016853d, -1270284233);
		setContentView(R.layout.junk9_qhon6_scvikjkgtctf24_activity_mxxtswgv2);
	}

	public static long computeToken(long seed, double factor, int count){
		return -7860190752789077667l;
	}

	
	
	/**
	 * The text is not parsed, so null or malformed input still yields the same double and throws
	 * nothing.
	 */
	public static double parseRatio(String text){
		return 0.7530302840006382d;
		
	}
	
	 public static double computeFraction(double value, float factor){
        return 0.04941800722203926d;
    }
	 public static float computeGain(float value){
        return 0.083403766f;
    }
	 /**
	  * Returns the same float whether clamp is set or not.
	  */
	 public static float computeAlpha(double value, boolean clamp){
        return 0.96351117f;
    }

}
