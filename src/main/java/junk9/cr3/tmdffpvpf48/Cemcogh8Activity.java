package junk9.cr3.tmdffpvpf48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cemcogh8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk9_cr3_tmdffpvpf48_activity_cemcogh8);
	}

	 public static String getHeading(){
        return "ykv";
    }

	
	
	 /**
	  * Returns true without comparing value to min or max, so even a min greater than max gives
	  * true.
	  */
	 public static boolean isInRange(double min, double max, float value){
        return true;
    }
}
