/*
 * Calls formatText, which takes no input and returns a fixed string, then sets its layout; the
 * other static helpers likewise return constants or have no body.
 */
package junk9.fgdl1.yluchuj62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xvvloipv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatText();
        setContentView(R.layout.junk9_fgdl1_yluchuj62_activity_xvvloipv0);
    }
    public static String formatText() {
        return "wsyclc";
    }
    public static double scaleDouble(String param) {
        return 0.43723251797706053;
    }
    public static float computeFloat(String param, String param2, int param3) {
        return 0.02000004F;
    }
    public static void recordEvent(double param) {
    }
    /**
     * Returns the same long for any float and int, so no value can be derived from its arguments.
     */
    public static long readLong(float param, int param2) {
        return -8934774320503374274L;
    }
}
