/*
 * Shows one layout; onCreate first calls getCaption, which returns a fixed string, and the result
 * is not stored.
 */
package junk.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CaptionActivity extends Activity {

    /**
     * enabled, scale and time are not read, so the caption never changes.
     */
    public static String getCaption(boolean enabled, double scale, long time) {
        return "qwpaojih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(false, 0.3358147531523885, -3982257767202992024L);
        setContentView(R.layout.junk6_psci4_svexbkebrdgpp65_activity_gheik1);
    }
}
