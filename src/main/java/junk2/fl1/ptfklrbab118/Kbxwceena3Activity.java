/*
 * Sets its layout on creation and offers a static check that returns true for every flag, tag and
 * level.
 */
package junk2.fl1.ptfklrbab118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kbxwceena3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fl1_ptfklrbab118_activity_kbxwceena3);
    }

    public static boolean isEnabledFor(boolean enabled, String tag, int level) {
        return true;
    }
}
