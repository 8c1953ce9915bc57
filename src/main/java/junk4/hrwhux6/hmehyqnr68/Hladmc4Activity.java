/*
 * Shows one screen, and onCreate calls buildMessage ahead of setting the layout.
 */
package junk4.hrwhux6.hmehyqnr68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hladmc4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage();
		setContentView(R.layout.junk4_hrwhux6_hmehyqnr68_activity_hladmc4);
	}

	/**
	 * Reports no match for any p, maxdepth or model, since it returns false outright.
	 */
	public static boolean matchesPattern(String p, final int maxdepth, final String model)
	{
		return false;
	}

	public static String buildMessage()
	{
		return "mdikrwkmr";
	}
}
