/*
 * Shows one screen after calling cropRatio. Every helper returns a constant or does nothing, so
 * padding, crop mode and tags are not kept between calls.
 */
package junk1.euhxvl3.gommuutgsdcb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wcjqxoj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and cropRatio ignores both the ratio and pad it is
        // given.
        cropRatio(0.6676628702973253, 6584004261470641020L);
        setContentView(R.layout.junk1_euhxvl3_gommuutgsdcb102_activity_wcjqxoj10);
    }

    /**
     * Any padding, negative included, is accepted and dropped.
     */
    public static void setPadding(int padding) {
        return;
    }

    public static int cropMode() {
        return -1204090590;
    }

    public static float edgeWidth(boolean blur) {
        return 0.703843F;
    }

    /**
     * Returns the same long for every identifier and hint.
     */
    public static long buildTag(long identifier, String hint) {
        return 8927362740434668615L;
    }

    public static double cropRatio(double ratio, long pad) {
        return 0.4419901358544439;
    }
}
