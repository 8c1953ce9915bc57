/*
 * Sets its layout in onCreate, then calls a static helper that does nothing. The other static
 * helpers each return a constant and are not called here.
 */
package junk3.bmlv6.btqgs13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nnsrcpf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bmlv6_btqgs13_activity_nnsrcpf0);
        applyDelta(0.447080757502786, -3136634016518057392L);
    }
    /**
     * Empty body: neither argument is read and nothing is stored, so the call in onCreate changes
     * no state.
     */
    public static void applyDelta(double amount, long value){}
    public static long readOffset(String text, double amount, double secondAmount, boolean flag){
        return 8856521259715407360L;
    }
    public static String formatLabel(float ratio, int number, boolean flag, boolean secondFlag){
        return "hailc";
    }
    public static float measureRatio(String text, boolean flag, int number, String secondText){
        return 0.6214879F;
    }
}
