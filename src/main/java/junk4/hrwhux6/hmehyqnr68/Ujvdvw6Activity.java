/*
 * Shows one screen, and onCreate calls weighByIndex before setting the layout.
 */
package junk4.hrwhux6.hmehyqnr68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ujvdvw6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighByIndex(1739242803, 0.2418842009980623d);
		setContentView(R.layout.junk4_hrwhux6_hmehyqnr68_activity_ujvdvw6);
	}

	/**
	 * Returns one fixed double whatever i and r are.
	 */
	public static double weighByIndex(int i, double r)
	{
		return 0.788255143390702;
	}
}
