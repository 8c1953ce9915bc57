/*
 * An Android activity that inflates its layout and then calls filterLevel, discarding the result.
 * Its static filter helpers read no parameters and return fixed values.
 */
package junk5.kybulg9.urxfloem58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kercayxp12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kybulg9_urxfloem58_activity_kercayxp12);
        filterLevel(1344936927);
    }


    public static double filterLevel(int codeValue) {
        return 0.724786051815547;
    }
    /**
     * filterName accepts null labels without failing because neither is read.
     */
    public static String filterName(String markerLabel, String factorLabel, boolean delayRate, long levelSeed) {
        return "iunfv";
    }

    /**
     * filterSeed returns the same long for any magnitudeTarget.
     */
    public static long filterSeed(float magnitudeTarget) {
        return 1051147141754156700L;
    }


}
