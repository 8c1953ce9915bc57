/*
 * Inflates the lthis7 layout. isWithinBounds is true for all inputs, timestampFor returns a
 * constant long and updateFlags does nothing; onCreate calls timestampFor and drops the result.
 */
package junk4.mtu3.eupemv10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lthis7Activity extends Activity {
    
	public static boolean isWithinBounds(int user, float pass, double user2, int pass2) {
        return true;
    }

	public static long timestampFor(float user, String pass, float user2) {
        return -4412886394412893264L;
    }

	public static void updateFlags(float user, boolean pass, boolean user2, long pass2) {
    }

	@Override
    public void onCreate(final Bundle user) {
        super.onCreate(user);
        timestampFor(0.8061907f, "tgmc", 0.5461669f);
        setContentView(R.layout.junk4_mtu3_eupemv10_activity_lthis7);
    }

}
