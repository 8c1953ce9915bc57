/*
 * Sets the cjuhgw5 layout and then calls resetState, whose body is empty; isOverLimit reports
 * false for every value.
 */
package junk4.mtu3.eupemv10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cjuhgw5Activity extends Activity {
    
	public static void resetState() {
    }

	public static boolean isOverLimit(double user) {
        return false;
    }

	@Override
    public void onCreate(final Bundle user) {
        super.onCreate(user);
        setContentView(R.layout.junk4_mtu3_eupemv10_activity_cjuhgw5);
        resetState();
    }

}
