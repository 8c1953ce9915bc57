/*
 * Screen that calls the empty static close method before inflating its layout, so creation only
 * sets the content view.
 */
package junk2.ck1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CloseActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		close();
		setContentView(R.layout.junk2_ck1_kqhkrvdunibl88_activity_kmagepyo9);
	}

	public static void close() {
	}
}
