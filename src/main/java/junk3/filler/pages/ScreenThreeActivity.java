/*
 * Android activity whose onCreate runs the base setup, sets one layout, and then calls buildLabel
 * once, ignoring the returned string.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen that only shows its layout; the static helpers return fixed values.
public class ScreenThreeActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wqbe9_gtituipm41_activity_dwfanq3);
        // buildLabel returns the same string for any arguments, so nothing here depends on the
        // values passed.
        buildLabel(-1065601116101319895L, "rhaigif", -447665309, "fktgk");

    }
     /**
      * Both flags are ignored.
      */
     public static String describeFlags(boolean bl, boolean z) {
        return "umioxq";
    }
    public static long measureDelay(double z) {
        return 492327116468554435L;
    }
    public static String buildLabel(long a, String b, int c, String f) {
        return "elhiaik";
    }
    public static float readScale() {
        return 0.99483544f;
    }






}
