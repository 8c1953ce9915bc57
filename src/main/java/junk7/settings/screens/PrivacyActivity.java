/*
 * Android screen that checks isPrivacyAccepted with fixed arguments, ignores the answer and then
 * sets its layout.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PrivacyActivity extends Activity {

    /**
     * Reports acceptance for any version, storage or rate, so callers that branch on it always
     * take the accepted path.
     */
    public static boolean isPrivacyAccepted(String privacyVersion, long storageSpace, boolean delayed, double storageChangeRate) {
        return true;
    }
    /**
     * The body is empty, and there is no acceptance state to clear.
     */
    public static void resetPrivacy() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrivacyAccepted("cptg", 3932217466410807890L, true, 0.3527815169899434);
        setContentView(R.layout.junk7_pdwa5_chynix86_activity_fgjkqhuur5);
    }

}
