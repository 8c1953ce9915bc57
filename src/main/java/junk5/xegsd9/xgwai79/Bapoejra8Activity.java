/*
 * Shows its layout on creation after reading getOpacity; getModeCode returns one code for any
 * interval, shuffle flag or seed, and isVisible answers true for any texture and depth.
 */
package junk5.xegsd9.xgwai79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bapoejra8Activity extends Activity {

    public static int getModeCode(double interval, boolean shuffle, int seed) {
        return 1413210845;
    }

    public static float getOpacity() {
        return 0.20918572f;
    }

    public static boolean isVisible(int textureId, float depth) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk5_xegsd9_xgwai79_activity_bapoejra8);
    }
}
