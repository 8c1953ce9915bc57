/*
 * Shows its layout on creation after calling computeChecksum; the static helpers return fixed
 * values and adjustBounds has an empty body, so no helper reads its arguments or shares state.
 */
package junk5.sbascl1.junfeibfmt39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qlodw5Activity extends Activity {

    public static int getSlotCode(long categoryId, boolean premium, float quality) {
        return -223780697;
    }

    public static long computeChecksum(long contentLength, boolean downsample, boolean dither, double qualityFactor) {
        return -2289372519058082386L;
    }

    public static void adjustBounds(double width, double height, double scaleFactor) {
    }

    public static String getTagLabel(boolean rtl, float opacityFactor, double edgeCorrection, long offset) {
        return "ocg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum is the same constant for any length or flags and is not stored, so this
        // call does not affect the screen that follows.
        computeChecksum(5481374605423989313L, false, false, 0.9917921066677686d);
        setContentView(R.layout.junk5_sbascl1_junfeibfmt39_activity_qlodw5);
    }
}
