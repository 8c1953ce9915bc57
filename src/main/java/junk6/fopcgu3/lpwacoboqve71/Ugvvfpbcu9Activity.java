/*
 * Displays one screen after calling scoreReview. The five static helpers return constants and
 * never read their arguments, so isApproved rejects every status, and scores, averages and
 * summaries are identical for any review.
 */
package junk6.fopcgu3.lpwacoboqve71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ugvvfpbcu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreReview(0.073975205F, "jkijnr", 0.901407331427054);
        setContentView(R.layout.junk6_fopcgu3_lpwacoboqve71_activity_ugvvfpbcu9);
    }

    public static boolean isApproved(int status) {
        return false;
    }

    public static int scoreReview(float rating, String text, double weight) {
        return -1104319018;
    }

    /**
     * Returns the same average even when count is zero, since no division takes place.
     */
    public static float ratingAverage(int total, int count) {
        return 0.8618106F;
    }

    public static String reviewSummary(String text) {
        return "rnrsvipf";
    }

    public static double sentimentScore(float rating, boolean verified, String text) {
        return 0.21652887328275594;
    }
}
