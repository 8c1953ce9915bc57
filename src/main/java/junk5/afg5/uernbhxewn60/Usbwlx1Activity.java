/*
 * Inflates a fixed layout after calling a helper whose return value is dropped. Every static
 * method ignores its parameters and either returns a constant or does nothing.
 */
package junk5.afg5.uernbhxewn60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Usbwlx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(-2103705320, 0.17401886f);

        setContentView(R.layout.junk5_afg5_uernbhxewn60_activity_usbwlx1);
    }
    public static long computeSeed(String text, float scale, float coeff){

        return -5943233830712390338L;
    }

    public static int computeCode(int timestamp, float volume){

        return -1274104754;
    }

    /**
     * Returns false for any tag, null included, since the tag is never read.
     */
    public static boolean isMatched(String tag){

        return false;
    }

    public static void scaleValue(double weight){

    }

    public static void adjustLevel(boolean active, float volume, boolean completed){

    }

}
