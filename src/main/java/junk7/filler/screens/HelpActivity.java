/*
 * Does nothing but inflate its layout. The two static helpers return constants and onCreate calls
 * neither of them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HelpActivity extends Activity {

    /**
     * The same float comes back for any seed and hash, and for any quality, including null.
     */
    public static float helpPriority(boolean seed, long hash, String quality) {
        return 0.69004005F;
    }
    public static boolean isHelpVisible() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hgdsj7_uvmdwjeihaxx98_activity_hcchofq8);
    }

}
