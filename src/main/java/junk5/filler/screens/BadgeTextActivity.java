/*
 * Activity that calls getBadgeText, drops the string and inflates its layout; the static helpers
 * return constants or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BadgeTextActivity extends Activity {

    public static String getBadgeText(boolean compact) {
        // The compact flag has no effect; the same text comes back either way.
        return "ydkgtr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeText(true);
        setContentView(R.layout.junk5_ja4_joxwrtpohrgli36_activity_wmdvxbm4);
    }

    public static long getTimeStamp() {
        return 3082418195361212534L;
    }

    public static void hideOverlay(float alpha, double duration) {
    }

}
