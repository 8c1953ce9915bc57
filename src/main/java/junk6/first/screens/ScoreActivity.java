/*
 * Only sets its layout on creation. The two static helpers are not called from here and return
 * fixed values regardless of their arguments.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScoreActivity extends Activity {
    public ScoreActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ra0_ylggggdnha71_activity_pxhobg4);
    }

    /**
     * Returns false even for null or empty text.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    /**
     * Gives the same score whether flag is true or false, and for any value.
     */
    public static double scoreItem(boolean flag, double value) {
        return 0.7416767118445535;
    }
}
