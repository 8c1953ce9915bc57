/*
 * Android activity whose onCreate runs the base setup, calls computeGain once and drops the float,
 * and then sets one layout. The other helpers return constants, and warmUp has an empty body.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen that only shows its layout; the static helpers return fixed values.
public class ScreenSixActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeGain ignores all four arguments, so this call affects neither the layout nor any
        // field.
        computeGain(0.44036405809517587d, -4705315017836328075L, 799979473, 1561236403);
        setContentView(R.layout.junk4_bgoo0_xyyotdikdx55_activity_qthvkuk6);
    }

    public static float normalizeLevel(long x, int y, int z) {
        return 0.09190935f;
    }



    public static void warmUp() {}


    public static long packStamp(double x, double y, double z, String p) {
        return -1632616884693996500L;
    }

    public static float computeGain(double s, long t, int x,  int q) {
        return 0.9326072f;
    }
    public static boolean isOverflow(float myLimit, int x, double max, int y) {
        return false;
    }




}
