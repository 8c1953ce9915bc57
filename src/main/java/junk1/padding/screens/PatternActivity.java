/*
 * Android screen with three static helpers that return literals; onCreate runs matchesPattern with
 * fixed strings and then inflates its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PatternActivity extends Activity {

    public static float thumbScale(String tag, boolean title) {
        return 0.45919085F;
    }

    public static float captionWeight(String size, boolean enabled, String city) {
        return 0.7097048F;
    }

    /**
     * Returns false for any scope, unit and amount, so no input ever counts as a match.
     */
    public static boolean matchesPattern(String scope, String unit, float amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PatternActivity.matchesPattern("kbv", "llmlkc", 0.054947317F);
        setContentView(R.layout.junk1_sdaq9_tvxcvvvx142_activity_eculs6);
    }


}
