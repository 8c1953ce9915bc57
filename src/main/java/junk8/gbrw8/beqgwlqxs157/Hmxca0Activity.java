/*
 * Reads a default ratio during creation and then sets the layout. The five static helpers either
 * return constants or do nothing, whatever their arguments.
 */
package junk8.gbrw8.beqgwlqxs157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hmxca0Activity extends Activity {
    /**
     * Returns false for both input values.
     */
    public static boolean isHidden(boolean str) {
        boolean weWant = false;
        return weWant;
    }
    public static float defaultRatio() {
        float weWant = 0.63779855f;
        return weWant;
    }
    /**
     * Returns a fixed long and reads no clock.
     */
    public static long stampTime(float durRet,boolean flag) {
        long weWant = 9205167615321090203L;
        return weWant;
    }
    /**
     * Returns the same float for every index.
     */
    public static float lookupFactor(int index) {
        float weWant = 0.08581841f;
        return weWant;
    }
    /**
     * The body is empty; opacity is neither range-checked nor stored.
     */
    public static void setOpacity(float opacity) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk8_gbrw8_beqgwlqxs157_activity_hmxca0);
    }
}
