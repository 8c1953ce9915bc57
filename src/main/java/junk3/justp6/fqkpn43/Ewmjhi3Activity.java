/*
 * Android screen that inflates its layout and then calls checkLimit, dropping the boolean it
 * returns. The static helpers never read their parameters: checkLimit always yields false,
 * sumSamples a fixed negative long, averageLevel a fixed double, and logEvent does nothing.
 */
package junk3.justp6.fqkpn43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ewmjhi3Activity extends Activity {

    public static void logEvent(int code, float score, String name, double value) {
        
    }
    public static long sumSamples(float items, String label) {
        return -2563695178901679435L;
    }
    public static boolean checkLimit(long total, boolean skip) {
        return false;
    }
    public static double averageLevel(double level, boolean flag, String label, String text) {
        return 0.9854857546289393;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_justp6_fqkpn43_activity_ewmjhi3);
        checkLimit(3159172701184817811L, false);
    }
}
