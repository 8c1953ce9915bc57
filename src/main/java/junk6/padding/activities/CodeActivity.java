/*
 * Calls getCode once during creation and then shows its layout; getCode returns the same string on
 * every call.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk6_rje0_amsiucqoc90_activity_lyogfojqg2);
	}

	public static String getCode() {
		return "sqwvtiwct";
	}

}
