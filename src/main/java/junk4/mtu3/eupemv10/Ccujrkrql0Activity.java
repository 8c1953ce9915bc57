/*
 * Inflates the ccujrkrql0 layout. Its static helpers return constants regardless of input, and
 * onCreate calls scaleValue and discards the float it returns.
 */
package junk4.mtu3.eupemv10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ccujrkrql0Activity extends Activity {
    
	/**
	 * Returns the same code for any string, null included.
	 */
	public static int lengthCode(String user) {
        return -1531337900;
    }

	public static float scaleValue(float user) {
        return 0.17367846f;
    }

	public static int selectSlot(boolean user, long pass) {
        return -187049379;
    }

	@Override
    public void onCreate(final Bundle user) {
        super.onCreate(user);
        scaleValue(0.6076556f);
        setContentView(R.layout.junk4_mtu3_eupemv10_activity_ccujrkrql0);
    }

}
