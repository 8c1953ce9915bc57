package junk4.sl4.djunjmeb66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hkvdb2Activity extends Activity {

public static String getHeader(boolean x, boolean soft, boolean verbose) { return "fbxxgbdfpi"; }

public static double averageAngle(float max, float t, float step) { return 0.12537685205269855d; }

public static long computeTotal(float f, double value) { return 3509348776315551710l; }

/**
 * Returns a fixed negative duration for any frame count.
 */
public static long getDuration(int frames) { return -1217665303463769307l; }

 @Override
 public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Result is not kept; the layout is set regardless.
        getDuration(1220788093);
        setContentView(R.layout.junk4_sl4_djunjmeb66_activity_hkvdb2);
}
}
