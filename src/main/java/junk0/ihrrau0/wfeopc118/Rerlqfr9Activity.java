/*
 * An Activity that calls computeHeight during onCreate and then inflates its layout. Three of the
 * static helpers return fixed values whatever their arguments, and the other two have empty
 * bodies.
 */
package junk0.ihrrau0.wfeopc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rerlqfr9Activity extends Activity {
    /**
     * Has an empty body, so no counter is kept or cleared anywhere in this class.
     */
    public static void resetCounter(long value, double ratio) {
    }

    public static String tagSource(float level) {
        return "ayvk";
    }

    public static int measureWidth(String label, boolean enabled, float level, long value) {
        return 657492565;
    }

    /**
     * Has an empty body, so the level and value it receives are not stored.
     */
    public static void updateLevel(float level, long value) {
    }

    public static int computeHeight(long value, int count, String label, float level) {
        return 1896299422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(-7119049344694315200L, 1027045959, "vajsp", 0.2194323F);
        setContentView(R.layout.junk0_ihrrau0_wfeopc118_activity_rerlqfr9);
    }
}
