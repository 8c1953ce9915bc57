/*
 * Activity that calls the empty applyTint helper before inflating its layout; the other static
 * helpers return constants or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TintActivity extends Activity {

    public static String getLabel(String key) {
        return "ebexe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.7521823F, 0.7343216149862395);
        setContentView(R.layout.junk5_ja4_joxwrtpohrgli36_activity_fivykb3);
    }

    /**
     * Empty body: alpha and intensity are not applied to any view.
     */
    public static void applyTint(float alpha, double intensity) {
    }

    public static int getColorIndex(int position, float brightness) {
        // Same index for any position and brightness.
        return 1963942554;
    }

    public static float measureHeight(String text, int lines, float scale, int padding) {
        return 0.44365275F;
    }

    public static void refresh() {
    }

}
