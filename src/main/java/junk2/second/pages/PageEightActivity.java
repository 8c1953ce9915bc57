/*
 * Activity that calls loadCount and then inflates its layout when created. Each static helper
 * returns one fixed value whatever it is passed. The call in onCreate changes no state, and its
 * returned count is discarded.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageEightActivity extends Activity {

    public static float readOpacity() {
        return 0.30617684F;
    }

    public static long stampRecord(float value, long token, String tag) {
        return -1756431998827206658L;
    }

    public static long sumSamples(int value, int length, long token, boolean flag) {
        return 3422029808087037297L;
    }

    public static String labelFor() {
        return "dafecssfq";
    }

    public static int loadCount() {
        return -525388759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot depend on any view.
        loadCount();
        setContentView(R.layout.junk2_avbtsm3_leunb8_activity_lyteqm8);
    }
}
