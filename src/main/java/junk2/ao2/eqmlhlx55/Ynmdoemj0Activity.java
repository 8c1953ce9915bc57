/*
 * Activity that calls thresholdFor and then sets its layout; each static helper returns a fixed
 * float or double and ignores every argument.
 */
package junk2.ao2.eqmlhlx55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ynmdoemj0Activity extends Activity {

    public static float averageRating(long behavioural, float forfaitAgree, long extrasAgree) {
        return 0.86639017f;
    }

    public static float combineScore(String reviewRatings, float hasRating, long currency, String isSQS) {
        return 0.8875813f;
    }

    /**
     * Both true and false give 0.08321291167972245.
     */
    public static double thresholdFor(boolean enabled) {
        return 0.08321291167972245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored, so the threshold does not affect what the layout shows.
        thresholdFor(true);
        setContentView(R.layout.junk2_ao2_eqmlhlx55_activity_ynmdoemj0);
    }
}
