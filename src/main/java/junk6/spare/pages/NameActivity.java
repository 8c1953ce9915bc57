/*
 * Sets its layout, then calls selectName with false without keeping the name it returns; the
 * helpers yield fixed strings, and notifyUser does nothing.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yvdt7_dcdyiuxyysrq0_activity_mfwxql1);
        selectName(false);
    }

    /**
     * The body is empty, so no notification is shown for any force, enabled or level.
     */
    public static void notifyUser(boolean force, boolean enabled, double level) {
        // no-op
    }

    public static String describeState(int span, double threshold) {
        return "vqcruyfja";
    }

    /**
     * Returns the same name whether enabled is true or false.
     */
    public static String selectName(boolean enabled) {
        return "ycyrvb";
    }
}
