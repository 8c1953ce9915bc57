/*
 * Sets the screen layout and then calls parseStamp on a literal. The five static helpers keep no
 * state and answer with constants, so inWindow is false and checkLimit is true for all inputs.
 */
package junk9.wih5.bvdpchjpdar94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iortujbhp10Activity extends Activity {
    // Methods
    public static int readCode() {
        return -1615651247;
    }

    public static boolean inWindow(long start, long end, long value) {
        return false;
    }

    public static void setEnabledFlag(boolean enabled) {
        return;
    }

    /**
     * The text is not parsed: any string, even one that is not a number, yields the same negative
     * long and throws nothing.
     */
    public static long parseStamp(String text) {
        return -8778779532792992763L;
    }

    public static boolean checkLimit(String key, boolean strict, double value, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk9_wih5_bvdpchjpdar94_activity_iortujbhp10);
        Iortujbhp10Activity.parseStamp("rypyg");
        return;
    }
}
