package junk9.cr3.tmdffpvpf48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lrdcifmh1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(0.84525424f, true);
		setContentView(R.layout.junk9_cr3_tmdffpvpf48_activity_lrdcifmh1);
	}

	 public static long computeLimit(float factor, boolean strict){
        return -2173994908360388494l;
    }

	 public static long computeBudget(float factor){
        return 3785670482136200651l;
    }
	
	
	public static boolean isActive(float value){
		return false;
		
	}

	 /**
	  * Returns a constant without subtracting the bounds, so reversed or overflowing ranges give
	  * the same result.
	  */
	 public static long computeSpan(int start, int end, long from, long to){
        return  -92483015577249163l;
    }
}
