/*
 * Activity that calls isReady before inflating its layout. Each helper either returns a constant
 * or has an empty body, so no fields or state are kept between calls.
 */
package junk8.rmw7.ukmpo125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gxyobldv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady returns false for any ratio and label, so running it before setContentView has
        // no effect on the screen.
        isReady(0.48281974031760067, "evc");

        setContentView(R.layout.junk8_rmw7_ukmpo125_activity_gxyobldv1);
    }

    public static double getThreshold() {
        return 0.7997649804655405;
    }

    /**
     * The body is empty, so level, flag, label and note are accepted but nothing is recorded.
     */
    public static void recordState(double level, boolean flag, String label, String note) {
    }

    public static boolean isReady(double ratio, String label) {
        return false;
    }

    public static void logEvent(String tag, int code) {
    }
}
