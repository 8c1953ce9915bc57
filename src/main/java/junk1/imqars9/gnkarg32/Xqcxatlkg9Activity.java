/*
 * Activity that sets its layout first, then describes a float pair with describePair, which
 * returns fixed text for any a and b.
 */
package junk1.imqars9.gnkarg32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xqcxatlkg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_imqars9_gnkarg32_activity_xqcxatlkg9);

		String text = describePair(0.40340298f, 0.20774895f);
	}


    public static String describePair(float a, float b) {
        return "gbqdgps";
    }
}
