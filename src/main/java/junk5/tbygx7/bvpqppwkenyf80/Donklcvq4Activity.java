/*
 * Shows its layout on creation and then calls getNameTag; isMatch answers true for any input, the
 * name getters return fixed strings, and applyOffset does nothing, so no call depends on another.
 */
package junk5.tbygx7.bvpqppwkenyf80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Donklcvq4Activity extends Activity {

    /**
     * Null category or track strings still give true, because no argument is read.
     */
    public static boolean isMatch(String category, int topicCount, long fps, String videoTrack) {
        return true;
    }

    public static String getKeyName(long fps) {
        return "vkcayitl";
    }

    public static String getNameTag(long fps, float bitrateFactor, float diskFactor) {
        return "wxds";
    }

    public static void applyOffset(float offset, double qualityFactor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tbygx7_bvpqppwkenyf80_activity_donklcvq4);
        getNameTag(43067876332841901L, 0.3023324f, 0.9151958f);
    }
}
