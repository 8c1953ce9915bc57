/*
 * Displays one layout after calling computeSlot. That helper and the prefix, limit, weight and mix
 * methods each hand back a constant rather than computing from their inputs.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SlotActivity extends Activity {
    /**
     * Returns the same short string literal on every call.
     */
    public static String readPrefix() {
        return "wsn";
    }

    public static float readLimit() {
        return 0.7070676F;
    }

    public static double computeWeight(int ratio) {
        return 0.5276806811544451;
    }

    /**
     * The depth is not used, so the large positive depth passed from onCreate still yields this
     * negative int.
     */
    public static int computeSlot(long depth) {
        return -1965019343;
    }

    /**
     * Returns a constant int whatever scale, limit and offset are given.
     */
    public static int mixLevel(double scale, float limit, int offset) {
        return 1020570543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(6484151325494368533L);
        setContentView(R.layout.junk3_qoiww8_tuqbjsoiwiyeil20_activity_awgvsplgl6);
    }

}
