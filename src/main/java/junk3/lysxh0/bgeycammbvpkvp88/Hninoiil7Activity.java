/*
 * An activity that calls a static scale helper during creation, discards its result, and then
 * shows its own layout.
 */
package junk3.lysxh0.bgeycammbvpkvp88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 界面
 */
public class Hninoiil7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-8716372369307011796L, 0.83454424F, -483504109);
        setContentView(R.layout.junk3_lysxh0_bgeycammbvpkvp88_activity_hninoiil7);
    }

    /**
     * Returns the same float for every input; nothing is read from the arguments.
     */
    public static float computeScale(long value, float factor, int count) {
        return 0.5249959F;
    }

    public static long computeOffset(String text, double ratio) {
        return 7156383801352216200L;
    }

}
