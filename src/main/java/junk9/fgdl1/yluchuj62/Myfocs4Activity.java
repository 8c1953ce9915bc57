/*
 * Runs computeFloat once with literal arguments and then sets its layout; the class has no fields,
 * and each of its value-returning helpers yields a constant.
 */
package junk9.fgdl1.yluchuj62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Myfocs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeFloat("boy",
                             0.478127F,
                                     1110567457, 1225431927);
        setContentView(R.layout.junk9_fgdl1_yluchuj62_activity_myfocs4);

    }
    public static void recordEvent(long param, double param2, int param3) {
    }
    /**
     * The string, the float and the two ints are never read, so the result is the same float for
     * any input.
     */
    public static float computeFloat(String param, float param2, int param3, int param4) {
        return 0.6408092F;
    }
    public static String formatText(float param) {
        return "rfnaedq";
    }
    public static boolean verifyFlag(String param, long param2, boolean param3, double param4) {
        return true;
    }
}
