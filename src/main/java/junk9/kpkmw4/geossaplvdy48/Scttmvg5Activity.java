package junk9.kpkmw4.geossaplvdy48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Scttmvg5Activity extends Activity {

    public static String formatPrefix(float value, String prefix) {
        return "owiru";
    }

    /**
     * Empty body; start, end and time are neither checked nor stored.
     */
    public static void recordSpan(double value, int start, long time, int end) {
    }

    /**
     * True for any text and pattern, null included, since no matching is done.
     */
    public static boolean matchesPattern(String text, String pattern) {
        return true;
    }

    /**
     * A fixed int, not computed from any width.
     */
    public static int defaultColumns() {
        return 306337893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("ykvjlua", "tjxcm");
        setContentView(R.layout.junk9_kpkmw4_geossaplvdy48_activity_scttmvg5);
    }
}
