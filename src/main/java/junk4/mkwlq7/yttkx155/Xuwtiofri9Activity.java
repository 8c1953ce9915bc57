/*
 * Calls opacityLevel before inflating its layout. All four static helpers return fixed strings or
 * numbers that do not depend on their arguments.
 */
package junk4.mkwlq7.yttkx155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xuwtiofri9Activity extends Activity {

    public static String captionText() {
        return "pnif";
    }

    /**
     * Score and level are not read, so any pair gives the same int.
     */
    public static int slotIndex(final int score, final float level) {
        return -576753474;
    }

    public static String tagText(final boolean count, final double name) {
        return "guhhsjsayp";
    }

    public static float opacityLevel() {
        return 0.9952883F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel();
        setContentView(R.layout.junk4_mkwlq7_yttkx155_activity_xuwtiofri9);
    }
}
