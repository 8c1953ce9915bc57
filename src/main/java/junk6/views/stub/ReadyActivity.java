/*
 * Displays one fixed layout after calling isReady, which always returns true; the result is not
 * used, so the layout appears unconditionally.
 */
package junk6.views.stub;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ReadyActivity.isReady();
		setContentView(R.layout.junk6_eyjoc1_wettd85_activity_uqwceu3);
		
	}
public static boolean isReady() {
	return true;
	
}
}
