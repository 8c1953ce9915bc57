/*
 * Shows one screen: onCreate calls resetState, which does nothing, before setting the layout. The
 * helpers hold no fields, so there is no state for resetState to clear.
 */
package junk8.paoeh1.fishdyqfft25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Keoworeb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_paoeh1_fishdyqfft25_activity_keoworeb2);
    }

    /**
     * Returns one string for all arguments.
     */
    public static String createTag(boolean prod, long seed, long salt, int force) {
        return "gcmmcqibdx";
    }

    public static void resetState() {
    }

    /**
     * Every score, including NaN, maps to the same int.
     */
    public static int mapToBucket(float score) {
        return -1989456206;
    }
}
