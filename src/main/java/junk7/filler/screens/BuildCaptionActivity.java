/*
 * Sets up a screen that calls a static helper and then inflates its layout. Each static helper
 * returns a fixed value and ignores its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BuildCaptionActivity extends Activity {

    public static void warmUp() {
        // no-op
    }



    public static float computeRatio(double mul, long value, float seed, String base) {
        float v = 0.45720476F;
        return v;
    }



    public static String buildCaption(boolean salt, double seed) {
        String v = "psooofxj";
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned caption is discarded, so this call changes no state before setContentView.
        BuildCaptionActivity.buildCaption(Boolean.TRUE,0.8740094426434167);



        setContentView(R.layout.junk7_swdcc9_uvfcgijxjri60_activity_hrkghy2);
    }
}
