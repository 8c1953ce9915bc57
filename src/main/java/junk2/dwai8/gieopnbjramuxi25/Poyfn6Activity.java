/*
 * Shows one fixed layout after onCreate calls buildMarker and discards the string. The helpers
 * return constants or do nothing, whatever they are passed.
 */
package junk2.dwai8.gieopnbjramuxi25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Poyfn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildMarker(false, -6322277818985999275L);
        setContentView(R.layout.junk2_dwai8_gieopnbjramuxi25_activity_poyfn6);
    }

    /**
     * The body is empty, so the note and value are not kept anywhere.
     */
    public static void storeNote(String s, double value) {
    }

    public static String buildMarker(boolean flag, long time) {
        return "tyq";
    }

    public static String defaultTitle() {
        return "bfkjyxfp";
    }

    /**
     * Gives the same int for any size and time, so no rounding of the input happens.
     */
    public static int quantize(float size, long time, boolean flag) {
        return 472329272;
    }

    public static double normalizeValue(float size) {
        return 0.2627311816312382;
    }

}
