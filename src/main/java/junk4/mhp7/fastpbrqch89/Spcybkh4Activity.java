/*
 * Does nothing beyond the base onCreate call and inflating the spcybkh4 layout. The static helpers
 * beside it each return a constant, and onCreate calls none of them.
 */
package junk4.mhp7.fastpbrqch89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Spcybkh4Activity extends Activity {
    
	public static int levelOf(boolean user) {
        return 1041676452;
    }

	public static long encodeStamp(boolean user, String pass) {
        return -1552966828468592490L;
    }

	public static double baseWeight() {
        return 0.5452955002221116;
    }

	@Override
    public void onCreate(final Bundle user) {
        super.onCreate(user);
        setContentView(R.layout.junk4_mhp7_fastpbrqch89_activity_spcybkh4);
    }

}
