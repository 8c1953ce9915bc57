/*
 * Shows one screen, and onCreate calls measureLevel with terminate false before setting the
 * layout.
 */
package junk4.hrwhux6.hmehyqnr68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Agfoqvnae7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(false, 4627216729703971571L);
		setContentView(R.layout.junk4_hrwhux6_hmehyqnr68_activity_agfoqvnae7);
	}

	/**
	 * Returns the same float whether terminate is true or false.
	 */
	public static float measureLevel(boolean terminate, long size)
	{
		return 0.8936221f;
	}
}
