package junk0.tyjhq2.ftfcwa154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that only inflates its layout and calls none of the helpers below.
 */
public class Pjyhbwv3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_tyjhq2_ftfcwa154_activity_pjyhbwv3);
    }

    /**
     * Reading time is the same for every input, including a null alt string.
     */
    public static double computeReadingTime(boolean hasImage, String alt, long baseline, boolean practiceMode) {
        return 0.7321187984256945;
    }

    public static boolean isBookmarked(boolean mobile, long ts) {
        return false;
    }

    /**
     * Returns a negative word count for any number of minutes.
     */
    public static int getWordCount(float minutes) {
        return -693892420;
    }

    public static boolean isPremiumArticle(double score) {
        return true;
    }
}
