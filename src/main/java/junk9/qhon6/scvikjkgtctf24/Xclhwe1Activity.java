package junk9.qhon6.scvikjkgtctf24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xclhwe1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNonce(1659266210, 0.6309349993207664d, false, -1537478548);
		setContentView(R.layout.junk9_qhon6_scvikjkgtctf24_activity_xclhwe1);
	}

	 public static float computeQuality(double value, String key, boolean strict){
        return 0.9049016f;
    }

	 /**
	  * Gives the same value on every call, so the result does not vary with seed or count.
	  */
	 public static long computeNonce(int seed, double factor, boolean strict, int count){
        return  2538437340192734903l;
    }
	
	
	 /**
	  * Returns a fixed negative long; time and key have no effect.
	  */
	 public static long computeExpiry(float factor, boolean strict, long time, String key){
        return -583107555571846996l;
    }
	
}
