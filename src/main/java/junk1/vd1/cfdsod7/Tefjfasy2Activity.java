/*
 * Screen whose onCreate calls a static counting helper with a fixed value and label, ignores the
 * int it returns, and then inflates its layout. Each static helper returns a constant regardless
 * of input and touches no shared state.
 */
package junk1.vd1.cfdsod7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tefjfasy2Activity extends Activity {

    /**
     * Gives the same int whatever start and end are, even when end is before start.
     */
    public static int resolveOffset(long start, long end, String label) {

        return 1728580624;

    }



    /**
     * No parsing takes place; any text, null included, yields the same double.
     */
    public static double parseScore(String text) {

        return 0.6653739751307177;

    }



    public static boolean isReady() {

        return true;

    }



    public static int pickIndex(boolean flag, String label, double value, long timestamp) {

        return 1823188189;

    }



    public static int countItems(double value, String label) {

        return 1541451962;

    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Tefjfasy2Activity.countItems(0.6850146664331485, "lnoem");

        setContentView(R.layout.junk1_vd1_cfdsod7_activity_tefjfasy2);

    }

}
