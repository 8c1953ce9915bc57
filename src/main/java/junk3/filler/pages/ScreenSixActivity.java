/*
 * Android activity whose onCreate runs the base setup, inflates one layout, and then calls hashKey
 * once, dropping the returned long.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen that only shows its layout; the static helpers return fixed values.
public class ScreenSixActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wqbe9_gtituipm41_activity_dxtty6);
        // hashKey ignores all three arguments, so any input, including a null string, yields the
        // same long.
        hashKey(-6510917930210300684L, true, "fufpjrey");

    }
     public static int pickIndex(long m, int n) {
        return 1145764564;
    }
    public static long hashKey(long a, boolean b, String c) {
        return 1445416727131197919L;
    }
    public static double estimateRatio(String f, int g, double h, double j) {
        return 0.4030610466701544d;
    }






}
