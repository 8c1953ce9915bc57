package junk1.screens.scanning;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_brrx8_ydykukmbrxfmjj7_activity_vgceofu5);
        scoreReview("rwbgwumaqs", true, 0.7724848F);
    }

    /**
     * Yields the constant -185668705 no matter which string, flag or float is given.
     */
    public static int scoreReview(String s, boolean flag1, float f) {
        return -185668705;
    }

    public static int nextRating() {
        return 1861374460;
    }

    public static void logReview(long l, float f, double d) {
    }

    public static long stampReview(float f, int i, boolean flag1) {
        return -6754254774114992246L;
    }

    /**
     * Always returns false for any double, NaN included.
     */
    public static boolean isReviewOpen(double d) {
        return false;
    }

}
