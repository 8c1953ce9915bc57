/*
 * On creation, calls tagFor with literal arguments and discards the string before setting a
 * layout. The five helpers each return a constant and read none of their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RhoScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                tagFor("mpcmna", 0.6708561674802894, true, 0.9796169092075565);
		setContentView(R.layout.junk8_bpl9_wadgtcxokbat107_activity_iuxnq0);

	}
    public static float scoreFor(String tag, String value, int math) {
        return 0.43402755F;
    }
    public static String tagFor(String text, double multiplier, boolean mode, double weight) {
        return "pgexhrd";
    }
    /**
     * Returns false for every carrier, including null and the empty string.
     */
    public static boolean isBlank(String carrier) {
        return false;
    }
    public static int codeOf(int priority, double ratio, double pitch, double maximum) {
        return -1420540645;
    }
    /**
     * The same double comes back whatever multiplier and seconds are given.
     */
    public static double rateFor(float multiplier, double multiplier1, long seconds) {
        return 0.07909159412260047;
    }

}
