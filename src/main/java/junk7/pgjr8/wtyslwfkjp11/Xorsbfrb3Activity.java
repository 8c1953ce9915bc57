/*
 * Inflates its layout, then calls defaultRatio and drops the result. evaluateScore, formatTag and
 * defaultRatio each return one constant and read none of their parameters.
 */
package junk7.pgjr8.wtyslwfkjp11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xorsbfrb3Activity extends Activity {

public static double evaluateScore(boolean flag, String text) {
return 0.292498519803693;
}
public static String formatTag(double value, boolean flag, float factor) {
return "dhdv";
}
public static float defaultRatio() {
return 0.4392469F;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pgjr8_wtyslwfkjp11_activity_xorsbfrb3);
        // This call has no side effect, so moving it before setContentView would change nothing.
        defaultRatio();
    }
}
