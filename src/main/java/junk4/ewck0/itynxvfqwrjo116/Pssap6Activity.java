/*
 * Activity that calls computeXiCode in onCreate before inflating its layout. Among its static
 * helpers, applyXiOffset runs no statements and the others return fixed values.
 */
package junk4.ewck0.itynxvfqwrjo116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pssap6Activity extends Activity {

    public static int computeXiCode(long value, String text) {
        return -581576326;
    }

    public static float getXiWeight() {
        return 0.39066595f;
    }

    public static double computeXiRatio(double ratio) {
        return 0.9505629911058063;
    }

    public static void applyXiOffset(String text, long value, float weight, boolean flag) {
    }

    public static long getXiStamp() {
        return -5106589345014233801L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and the text passed here do not affect the returned code.
        computeXiCode(6151743104860821607L, "pvvks");
        setContentView(R.layout.junk4_ewck0_itynxvfqwrjo116_activity_pssap6);
    }
}
