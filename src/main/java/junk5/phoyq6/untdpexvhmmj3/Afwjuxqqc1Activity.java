/*
 * Displays one screen from a layout resource after onCreate calls hashName; the three other static
 * helpers each return a constant without reading any argument.
 */
package junk5.phoyq6.untdpexvhmmj3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Afwjuxqqc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("ifgq");
        setContentView(R.layout.junk5_phoyq6_untdpexvhmmj3_activity_afwjuxqqc1);
    }

    public static boolean isPlaying(float position, boolean paused) {
        return false;
    }

    /**
     * Does not hash the name: every string, null included, maps to the same long.
     */
    public static long hashName(String name) {
        return 4734502649229115852L;
    }

    public static long nextSeed() {
        return 860799482563721215L;
    }

    public static double scoreTrack(boolean liked, long playCount) {
        return 0.4579380787647003;
    }
}
