/*
 * Activity that inflates its layout first and then calls formatTag, a static helper that returns a
 * fixed string whatever its four numeric arguments are.
 */
package junk1.kqoal6.yjtoh73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lmbwbim9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kqoal6_yjtoh73_activity_lmbwbim9);

		// formatTag reads none of its arguments and touches no fields, so running it after
		// setContentView leaves the inflated views unchanged.
		formatTag(0.33552337f, 367984837, 1681936198397622099L, 0.996797f);

    }

	public static String formatTag(float dynamicForZ, int number, long longValue, float dynamicForZ2) {
		return "oneyjwfg";
	}

}
