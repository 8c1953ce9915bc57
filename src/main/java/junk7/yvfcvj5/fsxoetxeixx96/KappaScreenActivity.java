/*
 * Sets the layout first and only then calls timeFor, whose constant long is discarded; all four
 * static helpers return fixed values and read none of their arguments.
 */
package junk7.yvfcvj5.fsxoetxeixx96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class KappaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_yvfcvj5_fsxoetxeixx96_activity_mqjvkhvcj1);
        timeFor(0.5558805158767718);

	}
    public static long timeFor(double magnitude) {
        return -4407531301772120300L;
    }
    public static float ratioFor(float value) {
        return 0.8771481F;
    }
    /**
     * Returns false for every currentTime and expirationTimeS, so nothing is ever reported as
     * expired.
     */
    public static boolean isExpired(long currentTime, float expirationTimeS) {
        return false;
    }
    public static boolean isValid(String val, double val2, String val3, long val4) {
        return true;
    }

}
