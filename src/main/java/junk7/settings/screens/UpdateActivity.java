/*
 * Android screen that sets its layout and then calls checkUpdate, discarding the result. Both
 * static helpers return fixed values.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class UpdateActivity extends Activity {

    public static int aboutVersion() {
        return 414416842;
    }

    /**
     * Returns true for every pageHeight, so callers always see an update reported.
     */
    public static boolean checkUpdate(double pageHeight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pdwa5_chynix86_activity_egxadn12);
        checkUpdate(0.5801723995992497);
    }

}
