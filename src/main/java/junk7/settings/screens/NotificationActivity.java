/*
 * Android screen that calls notifyPriority with fixed arguments, ignores the returned value and
 * then sets its layout.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class NotificationActivity extends Activity {

    /**
     * Returns a negative literal for any priority and utm, so the input priority never passes
     * through.
     */
    public static int notifyPriority(int priority, String utm) {
        return -1301289764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyPriority(1211372546, "cjhs");
        setContentView(R.layout.junk7_pdwa5_chynix86_activity_gnyvlqcl0);
    }

}
