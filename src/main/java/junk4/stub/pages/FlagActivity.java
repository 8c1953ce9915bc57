/*
 * onCreate calls checkFlag with literal arguments ahead of setContentView and drops its boolean
 * result. Neither helper reads its input or any state.
 */
package junk4.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("kss", false, 2993995217613331820L);
		setContentView(R.layout.junk4_iij8_tixyfdtfqmciec14_activity_cqisdxvl10);
	}
	 public static double readRatio(  ){
		return 0.8886026567106203;
	}
	 /**
	  * Returns false whatever text, flag or number is passed, including a null string.
	  */
	 public static boolean checkFlag( String text, boolean flag, long number ){
		return false;
	}

}
