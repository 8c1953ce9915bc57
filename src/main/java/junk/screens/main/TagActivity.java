/*
 * Displays a fixed layout; onCreate calls getTag first and discards the string, and each static
 * helper returns a literal that does not depend on its arguments.
 */
package junk.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TagActivity extends Activity {

    public static String getTag(boolean enabled) {
        return "wvyw";
    }

    /**
     * Same negative long for any time and scale.
     */
    public static long getStamp(long time, double scale) {
        return -5802280641921169432L;
    }

    /**
     * Returns a fixed string, never null, whatever the weight, name or prefix.
     */
    public static String getLabel(double weight, String name, String prefix) {
        return "pelftuyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true);
        setContentView(R.layout.junk6_psci4_svexbkebrdgpp65_activity_fchuw5);
    }
}
