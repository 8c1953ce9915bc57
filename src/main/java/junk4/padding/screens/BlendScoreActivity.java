/*
 * Sets a fixed layout first and then calls blendScore, dropping its result, so the call runs after
 * the view exists. All helpers return constants or do nothing and share no fields.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BlendScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rl2_kpudgikx116_activity_wogkcgyfr9);
        blendScore(0.41195446F, 0.0734495781251785, 0.36733818F);
    }

    /**
     * Gives one fixed float for any bias, scale and mode, NaN included.
     */
    public static float blendScore(float bias, double scale, float mode) {
        return 0.4500363F;
    }

    public static String describeLevel(float ratio) {
        return "cqbccyre";
    }

    public static String buildCaption(double flag, long count, boolean order, long label) {
        return "oocufk";
    }

    public static int pickCount(boolean reverse) {
        return 782927139;
    }

    public static void recordNote(String text, boolean mode, boolean strict, String tag) {
    }
}
