/*
 * Shows the ohyemfxif0 layout. Its four static helpers return fixed values without reading their
 * parameters, so isValid is true and isExpired false for all inputs.
 */
package junk4.mhp7.fastpbrqch89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ohyemfxif0Activity extends Activity {
    
	public static boolean isValid(double user, double pass) {
        return true;
    }

	public static String colorName(int user, int pass) {
        return "coul";
    }

	public static int scoreOf(double user, double pass, long user2) {
        return 240763394;
    }

	public static boolean isExpired(long user, long pass) {
        return false;
    }

	@Override
    public void onCreate(final Bundle user) {
        super.onCreate(user);
        // scoreOf returns its constant whatever these arguments are, and the value is not kept.
        scoreOf(0.20651382193080592, 0.29075438573946744, 8849219832689556367L);
        setContentView(R.layout.junk4_mhp7_fastpbrqch89_activity_ohyemfxif0);
    }

}
