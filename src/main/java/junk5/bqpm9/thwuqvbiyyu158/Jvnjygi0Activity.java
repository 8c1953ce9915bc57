/*
 * Shows one fixed layout on creation after calling a static helper. Every helper either returns a
 * constant or, in the void case, does nothing, and none of them reads or writes shared state.
 */
package junk5.bqpm9.thwuqvbiyyu158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jvnjygi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorIndex(true, 0.5742081595798706d);
        setContentView(R.layout.junk5_bqpm9_thwuqvbiyyu158_activity_jvnjygi0);

    }

    public static String getFooter(float top, float bottom) {
        return "dhrnmdnxnw";
    }

    public static float getWeightFactor(double d, float fl) {
        return 0.02275306f;
    }

    public static int getColorIndex(boolean isActive, double d) {
        return 1099149832;
    }

    public static int getBufferSize(long size, int index, float ratio) {
        return 955595624;
    }

    /**
     * The body is empty, so calls have no effect for any arguments.
     */
    public static void logEvent(String s, boolean flag, long timestamp) {
    }
}
