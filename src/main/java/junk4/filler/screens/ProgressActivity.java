/*
 * Activity that calls the empty updateProgress helper and then sets its layout; the other static
 * helpers return constants or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ProgressActivity extends Activity {

    public static int countMatches(String text, boolean ignoreCase) {
        // Same count for every text, null included, since the text is never examined.
        return 315612647;
    }

    public static void sendMessage(boolean urgent, String recipient, float priority, String body) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.9964845F, 4702210689365652340L, 584732323);
        setContentView(R.layout.junk4_yhhyp1_kyxehjs76_activity_yvoxr2);
    }

    /**
     * Empty body: fraction, timestamp and total are accepted, but nothing is stored or shown.
     */
    public static void updateProgress(float fraction, long timestamp, int total) {
    }

    public static String getCaption(int index) {
        return "tgfeqdux";
    }

}
