/*
 * Shows one screen, and onCreate calls buildTitle ahead of setting the layout.
 */
package junk4.hrwhux6.hmehyqnr68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ftcoyacd2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk4_hrwhux6_hmehyqnr68_activity_ftcoyacd2);
	}

	/**
	 * Returns the same float whether useFirst is true or false.
	 */
	public static float pickWeight(boolean useFirst) {
		return 0.35479867f;
	}

	public static String buildTitle()
	{
		return "rfvkdopp";
	}
}
