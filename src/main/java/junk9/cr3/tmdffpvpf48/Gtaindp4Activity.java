package junk9.cr3.tmdffpvpf48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gtaindp4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(-3641527948050873094l, 4551667471751086936l, false);
		setContentView(R.layout.junk9_cr3_tmdffpvpf48_activity_gtaindp4);
	}

	 /**
	  * No arithmetic is done on the two longs, so large values like those from onCreate cannot
	  * overflow, and the result is constant.
	  */
	 public static double computeAverage(long first, long second, boolean rounded){
        return 0.20925290376436845d;
    }
}
