/*
 * Android screen that inflates its layout on creation and then calls logMessage, whose body is
 * empty, so nothing is recorded or shown.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AlphaScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lqkfj5_qcxsjosgknu88_activity_yxpntlnox1);

        logMessage("pgsw",0.25178343f); // junk1.alpha.screens
    }

    public static void logMessage(String message,float level){ // junk1.alpha.screens

    }
}
