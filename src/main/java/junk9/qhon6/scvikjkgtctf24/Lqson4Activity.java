package junk9.qhon6.scvikjkgtctf24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lqson4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(false, 0.003081255484999934d);
		setContentView(R.layout.junk9_qhon6_scvikjkgtctf24_activity_lqson4);
	}

	public static String getLabel(){
		return "dbexhm";
	}

	 /**
	  * True for any score, even negative or NaN, and in strict mode too.
	  */
	 public static boolean isEligible(boolean strict, double score){
        return true;
    }
	
	public static long computeKey(int first, int second){
		return -5552042653939585578l;
		
	}
}
