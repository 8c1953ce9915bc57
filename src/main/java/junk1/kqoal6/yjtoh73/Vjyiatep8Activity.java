/*
 * Activity that inflates its layout and then calls lookupRate, which returns one fixed double for
 * any int, negative ones included.
 */
package junk1.kqoal6.yjtoh73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vjyiatep8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kqoal6_yjtoh73_activity_vjyiatep8);

		lookupRate(-424295213);

    }

	/**
	 * No table or map is consulted, and the argument is ignored.
	 */
	public static double lookupRate(int number) {
		return 0.5486855867599746d;
	}

}
