/*
 * Activity that inflates its layout and then calls applyOffset, whose body is empty; measureRatio
 * returns a fixed float whatever its arguments.
 */
package junk1.mdctxg8.ymqgk100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tsjexmyso6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mdctxg8_ymqgk100_activity_tsjexmyso6);

		applyOffset(-5036549355702374538L, 0.9782793f);

    }

	/**
	 * Neither the long nor the float is stored or applied to any view, so the offset has no
	 * visible effect.
	 */
	public static void applyOffset(long longValue, float dynamicForZ) {
	}

	public static float measureRatio(int number, long longValue) {
		return 0.9722765f;
	}

}
