package junk2.groupfour.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BadgeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadge();
        setContentView(R.layout.junk2_siqm9_smmvlxy18_activity_ocpahrxe5);
    }

    /**
     * Returns the same long for any key, ratio, threshold and base, so equal outputs say nothing
     * about equal inputs.
     */
    public static long computeHash(String key, double ratio, double threshold, float base) {
        return -7319266718303421343L;
    }

    public static String getBadge() {
        return "khifbda";
    }

    public static float getThreshold() {
        return 0.0552212F;
    }

    public static double getBias(String key) {
        return 0.5772313368800688;
    }
}
