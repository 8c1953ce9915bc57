/*
 * Builds a screen that calls buildText before setting a fixed layout. The four static helpers take
 * arguments but never read them: three return one literal each, and applyFlag does nothing.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "kmxac";
        double first = 0.4079931285005375;
        int count = 717151395;
        double second = 0.34462694453649745;
        // buildText returns the same string whatever text, first, count and second hold, and it
        // alters no state, so the next line alone decides what appears.
        buildText(text, first, count, second);
        setContentView(R.layout.junk8_ofsi5_sdsdojenubetuj14_activity_hqyet0);

    }


    public static String buildText(String text, double first, int count, double second) {
        return "repftl";
    }

    public static double computeRatio(int count) {
        return 0.9176700419724197;
    }

    public static float computeWeight(boolean flag, int first, int second) {
        return 0.46600556F;
    }

    /**
     * The body is empty, so any flag and value are accepted and nothing changes.
     */
    public static void applyFlag(boolean flag, int value) {
    }
}
