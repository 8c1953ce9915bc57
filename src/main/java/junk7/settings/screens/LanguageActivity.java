/*
 * Android screen that sets its layout first and then calls languageCode with fixed values,
 * discarding the code. Both static helpers return constants.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LanguageActivity extends Activity {

    /**
     * None of the four arguments is read, and the code is a fixed literal.
     */
    public static int languageCode(float maxShortEdge, float zoomLevel, String requiredFeatures, String syncProgress) {
        return 1803603818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pdwa5_chynix86_activity_bhyxlchj1);
        languageCode(0.78870505F, 0.3668967F, "vldrl", "ixxtdbgdup");
    }

    /**
     * Reports every version as unsupported.
     */
    public static boolean isLanguageSupported(String version) {
        return false;
    }

}
