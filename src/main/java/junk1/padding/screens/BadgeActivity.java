/*
 * Android screen that checks isSubscribed during creation and then inflates its layout; each of
 * the three helpers returns a literal.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BadgeActivity extends Activity {

    /**
     * Returns true unconditionally, because no account or stored state is consulted.
     */
    public static boolean isSubscribed() {
        return true;
    }

    public static float sortWeight() {
        return 0.01638794F;
    }

    public static int badgeCount() {
        return 378052122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BadgeActivity.isSubscribed();
        setContentView(R.layout.junk1_sdaq9_tvxcvvvx142_activity_kovoysx2);
    }


}
