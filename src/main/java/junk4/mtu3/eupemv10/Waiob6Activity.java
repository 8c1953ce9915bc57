/*
 * Shows the waiob6 layout after calling isSelected, which is false for every argument combination
 * and whose result is discarded.
 */
package junk4.mtu3.eupemv10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Waiob6Activity extends Activity {
    
	public static boolean isSelected(boolean user, float pass, boolean user2) {
        return false;
    }

	@Override
    public void onCreate(final Bundle user) {
        super.onCreate(user);
        isSelected(true, 0.7559553f, false);
        setContentView(R.layout.junk4_mtu3_eupemv10_activity_waiob6);
    }

}
