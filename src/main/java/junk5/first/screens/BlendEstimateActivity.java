/*
 * Shows one screen by inflating a single layout in onCreate, after first calling estimateBlend and
 * not storing its result. Every static helper returns a fixed literal and ignores all of its
 * arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BlendEstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateBlend(false,0.806853F,0.8491649F);
        setContentView(R.layout.junk5_bct4_laxwsxrlpbcmwo28_activity_jxtwkl4);
    }

    /**
     * Returns the same double for any flag, ratio or weight, so every call gives an identical
     * value.
     */
    public static double estimateBlend(boolean shouldIgnoreValue,float determinedRatio,float sampleWeight) {
        return 0.8858080679893188;
    }

    public static String formatTitle(String fractionTitle) {
        return "jjuhfycij";
    }

    public static String buildSummary(float ratio,float netWeight,long scaleCode) {
        return "lemopgj";
    }
}
