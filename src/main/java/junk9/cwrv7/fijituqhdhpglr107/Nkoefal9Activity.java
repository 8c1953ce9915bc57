/*
 * Inflates one layout. Each static helper ignores its parameters and returns a constant, with
 * isEnabled false for any input, and onCreate calls buildKey before inflating.
 */
package junk9.cwrv7.fijituqhdhpglr107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nkoefal9Activity extends Activity {

    public static String buildKey(double ratioValue) {
        return "wegeqgq";
    }
    public static boolean isEnabled(boolean flagValue,float gainValue) {
        return false;
    }
    public static double measureDelay(long offsetValue,String labelText,long delayValue) {
        return 0.7615777087663465;
    }
    public static float pickWeight(int indexValue,long offsetValue,boolean enabledFlag) {
        return 0.8284493f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It reads no fields or views, so placing it before or after setContentView gives the same
        // result.
        Nkoefal9Activity.buildKey(0.6111629695845215);
        setContentView(R.layout.junk9_cwrv7_fijituqhdhpglr107_activity_nkoefal9);
    }
}
