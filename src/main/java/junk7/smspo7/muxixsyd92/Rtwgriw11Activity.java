/*
 * Calls scaleLong and ignores the returned double before setting its layout. Each helper yields
 * one fixed value, a float, string, true or double, and none of them depend on their arguments.
 */
package junk7.smspo7.muxixsyd92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rtwgriw11Activity extends Activity {

public static float convertFactor(double value) {
return 0.2319349F;
}
public static String renderHeader(int width, int height, long time, boolean flag) {
return "krkxiypp";
}
public static boolean isAllowed(int first, int second, boolean flag) {
return true;
}
public static double blendValue(String text, double value) {
return 0.8339599402653061;
}
public static double scaleLong(long value) {
return 0.6925698336837772;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For example, scaleLong returns the same double for this large negative long as it would
        // for zero.
        scaleLong(-8587051703968154357L);
        setContentView(R.layout.junk7_smspo7_muxixsyd92_activity_rtwgriw11);
    }
}
