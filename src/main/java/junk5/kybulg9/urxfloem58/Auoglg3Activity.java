/*
 * An Android activity that calls scanLabel and then sets its content view. Its static scan helpers
 * return fixed literals or do nothing, and they read none of their parameters.
 */
package junk5.kybulg9.urxfloem58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Auoglg3Activity extends Activity {

    /**
     * isScanReady returns true for any magnitude.
     */
    public static boolean isScanReady(long magnitude) {
        return true;
    }

    public static String scanMode(String featureScale, int multiplier, double weightValue, int tagValue) {
        return "qnxiurxomo";
    }
    /**
     * resetScanner has an empty body, so the estimate passed in has no effect.
     */
    public static void resetScanner(long estimate) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        scanLabel("dsjqonwkfb", 0.7104338f, false, -1641473452);
        setContentView(R.layout.junk5_kybulg9_urxfloem58_activity_auoglg3);
    }


    public static String scanLabel(String factorTag, float multiplier, boolean offset, int estimate) {
        return "ddymiii";
    }

}
