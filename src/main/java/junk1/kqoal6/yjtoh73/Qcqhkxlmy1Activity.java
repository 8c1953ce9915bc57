/*
 * Activity that calls buildCode and then inflates its layout; buildCode returns one fixed string
 * no matter which float and two doubles it receives.
 */
package junk1.kqoal6.yjtoh73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qcqhkxlmy1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildCode(0.56118727f, 0.10161531801041312d, 0.8263522970716125d);

        setContentView(R.layout.junk1_kqoal6_yjtoh73_activity_qcqhkxlmy1);

    }

	/**
	 * NaN or infinite arguments give the same result, since none of the three parameters is read.
	 */
	public static String buildCode(float dynamicForZ, double doubleValue, double doubleValue2) {
		return "mkbru";
	}

}
