/*
 * Calls storeEntry with fixed arguments, then sets its layout. storeEntry and discard have empty
 * bodies, so nothing is kept between calls, and buildKey, weighValue and nextToken return
 * constants.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("yulyhh", -1723098501, -1574092768, 8065366815195106638L);
        setContentView(R.layout.junk2_uwxlfj0_tdeecklb161_activity_vbfoap2);

    }
    /**
     * Returns the same string for any src, part, direction and shift, and accepts nulls since
     * nothing is read.
     */
    public static String buildKey(String src, boolean dir, String part, double shift) {
        return "yegjn";
    }

    public static void storeEntry(String name, int level, int capacity, long seed) {
    }

    public static void discard(String label) {
    }

    public static float weighValue(float base, String tag, double offset, float bias) {
        return 0.37224948F;
    }

    /**
     * Each call yields the same long, so successive tokens are equal.
     */
    public static long nextToken() {
        return -2863543710757194632L;
    }
}
