/*
 * Calls countItems and drops its int before inflating the layout; each static helper returns a
 * literal and ignores its arguments.
 */
package junk0.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(8505694432494917269L); setContentView(R.layout.junk0_edbs3_jnqljyem15_activity_ajhket6);
    }

    public static float scaleRatio(float mode, float quality) { return 0.7935502F; }
    /**
     * Takes no input and returns the same string on each call.
     */
    public static String buildLabel() { return "tgtdecrude"; }
    public static int countItems(long trackId) { return 1468292106; }
}
