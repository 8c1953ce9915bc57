/*
 * Sets the jcdmj0 layout as content. The static helpers return fixed literals and ignore their
 * arguments, and recordTick has an empty body.
 */
package junk4.lcdwgk4.xhiogcinixqp16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jcdmj0Activity extends Activity {
    
	public static long flagToken(boolean user) {
        return -1852820812905314373L;
    }

	public static float ratioValue(double user) {
        return 0.7702595f;
    }

	public static int mixBits(int user, float pass, long user2, float pass2) {
        return -991680605;
    }

	public static long hashFlags(boolean user, boolean pass, double user2, boolean pass2) {
        return -5327136401813121848L;
    }

	public static void recordTick(long user) {
    }

	@Override
    public void onCreate(final Bundle user) {
        super.onCreate(user);
        setContentView(R.layout.junk4_lcdwgk4_xhiogcinixqp16_activity_jcdmj0);
        // Runs after setContentView, but hashFlags reads none of these arguments, so it returns
        // the same long as for any other input and the result is dropped.
        hashFlags(false, true, 0.42042931005158635, true);
    }

}
