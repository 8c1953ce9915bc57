/*
 * Inflates the yuwvmy3 layout and then calls seedFromRange, whose result is dropped. Both static
 * helpers return a constant without reading their arguments.
 */
package junk4.mtu3.eupemv10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yuwvmy3Activity extends Activity {
    
	public static String buildCode(int user, int pass, boolean user2, long pass2) {
        return "tgpjwanb";
    }

	public static long seedFromRange(double user, double pass) {
        return -8088046353377897837L;
    }

	@Override
    public void onCreate(final Bundle user) {
        super.onCreate(user);
        setContentView(R.layout.junk4_mtu3_eupemv10_activity_yuwvmy3);
        seedFromRange(0.4732035257614037, 0.1265503459610683);
    }

}
