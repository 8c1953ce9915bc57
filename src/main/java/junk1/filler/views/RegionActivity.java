/*
 * Fetches a constant region string and then sets a fixed layout. Each static helper returns a
 * literal or does nothing, regardless of arguments.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RegionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRegion();
        setContentView(R.layout.junk1_qfamls1_rltyl119_activity_tfwyrdpi5);
    }

    public static long computeChecksum(String label, double factor) {
        return 2381261113773350980L;
    }

    public static String normalizeName(String value) {
        return "gdyrrgcgk";
    }

    public static boolean isEnabledFlag() {
        // Always false because of the && with false.
        return true && false;
    }

    public static String fetchRegion() {
        return "pueibkuv";
    }

    /**
     * Does nothing with scale or flag.
     */
    public static void flushBuffer(float scale, boolean flag) {
        return;
    }
}
