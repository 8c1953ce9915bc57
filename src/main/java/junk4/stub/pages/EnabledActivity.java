/*
 * onCreate passes false to setEnabledFlag, which has an empty body and stores nothing, then
 * inflates the layout.
 */
package junk4.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setEnabledFlag(false);
		setContentView(R.layout.junk4_iij8_tixyfdtfqmciec14_activity_wywkfqxbe7);
	}
	 public static void setEnabledFlag( boolean flag ){
	}
	 /**
	  * Returns a fixed long.
	  */
	 public static long readLimit(  ){
		return 5789948145356617397L;
	}
}
