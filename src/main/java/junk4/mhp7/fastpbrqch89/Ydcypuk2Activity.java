/*
 * Calls only the base onCreate and sets the ydcypuk2 layout. Its five static helpers each return
 * one literal and read none of their arguments.
 */
package junk4.mhp7.fastpbrqch89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ydcypuk2Activity extends Activity {
    
	public static double estimateRange(int user, float pass, float user2, long pass2) {
        return 0.11527660958357;
    }

	public static long makeSerial(boolean user) {
        return 9149677324936580770L;
    }

	/**
	 * Despite the int argument, the result is always the same double.
	 */
	public static double clampValue(int user) {
        return 0.6428845041147817;
    }

	public static double thresholdOf(long user) {
        return 0.8967985137228494;
    }

	public static String tagFor(double user, long pass) {
        return "cqswpoqafh";
    }

	@Override
    public void onCreate(final Bundle user) {
        super.onCreate(user);
        setContentView(R.layout.junk4_mhp7_fastpbrqch89_activity_ydcypuk2);
    }

}
