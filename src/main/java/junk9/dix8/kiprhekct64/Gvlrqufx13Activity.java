/*
 * Inflates one layout after calling resolveLabel with two string literals and a flag.
 */
package junk9.dix8.kiprhekct64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gvlrqufx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		resolveLabel("ltruv", false, "kohlvpmxlo");

		setContentView(R.layout.junk9_dix8_kiprhekct64_activity_gvlrqufx13);

	}

	/**
	 * A null prefix or suffix cannot fail here, because neither string is dereferenced and a
	 * constant is returned.
	 */
	public static int resolveLabel(String prefix, boolean strict, String suffix)
	{
		return  -1707621944;
	}
}
