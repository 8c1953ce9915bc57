/*
 * On creation, calls longFor with fixed arguments and ignores the returned long before setting the
 * layout. The five static helpers return constants; none parses, combines or scales the values it
 * is given.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LambdaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                longFor(0.7865698592670163, 0.7147228F, 0.864714195725549, false);
		setContentView(R.layout.junk8_bpl9_wadgtcxokbat107_activity_anfobbbr6);

	}
    public static double doubleFor(double weight, long seconds) {
        return 0.9659151216970152;
    }
    public static String textFor(float multiplier, double multiplier1, float duration) {
        return "vbbmtiv";
    }
    public static long longFor(double speed, float multiplier, double volume, boolean flag) {
        return 4569486136288891109L;
    }
    /**
     * Any expression string, empty or null, yields the same double because it is never read.
     */
    public static double parseRate(String expression) {
        return 0.351366599713131;
    }
    /**
     * The three times are not combined; the result is one constant long.
     */
    public static long mixTimes(long previous, long current, long next, String expression) {
        return -1252854275617444931L;
    }

}
