package junk9.bq1.wqoel25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ghbwyf1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-1693564238, -187762426668794730l, 6780415207755849704l);
		setContentView(R.layout.junk9_bq1_wqoel25_activity_ghbwyf1);
	}

	 /**
	  * Returns the same string literal regardless of the index or the two longs, none of which is
	  * read.
	  */
	 public static String buildLabel(int index, long first, long second){
        return "obtctvt";
    }
	
}
