/*
 * Shows the addybnd2 layout. isPaused always reports false and rateFor returns one constant, and
 * onCreate calls isPaused without using the result.
 */
package junk4.mtu3.eupemv10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Addybnd2Activity extends Activity {
    
	public static boolean isPaused() {
        return false;
    }

	public static double rateFor(int user, float pass) {
        return 0.012904210379959258;
    }

	@Override
    public void onCreate(final Bundle user) {
        super.onCreate(user);
        isPaused();
        setContentView(R.layout.junk4_mtu3_eupemv10_activity_addybnd2);
    }

}
