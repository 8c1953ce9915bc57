package junk9.bq1.wqoel25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cqphxv0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dialogdMessage(1549423549, -4107969628293686680l);
		setContentView(R.layout.junk9_bq1_wqoel25_activity_cqphxv0);
	}

	 /**
	  * Returns the same long for any code and timestamp, since neither argument is read.
	  */
	 public static long dialogdMessage(int code, long timestamp){
        return  1522823706068040044l;
    }
	
	
	
	/**
	 * Reports true for every code and text, including null text, because neither argument is read.
	 */
	public static boolean isValid(int code, String text){
		return true;
		
	}
}
