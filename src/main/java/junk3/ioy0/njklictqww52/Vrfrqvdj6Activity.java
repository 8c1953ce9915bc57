/*
 * Computes a stamp before setting its layout and discards it. The patch helper is empty and the
 * rate helper returns a constant, and neither is called here.
 */
package junk3.ioy0.njklictqww52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vrfrqvdj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.4158991F, false, -1891361026, 4599152090961996429L);
        setContentView(R.layout.junk3_ioy0_njklictqww52_activity_vrfrqvdj6);
    }
    /**
     * Empty; nothing is patched and neither argument is read.
     */
    public static void applyPatch(String text, long value){
        
    }
    public static double deriveRate(boolean flag){
        return 0.4505865193940065;
    }
    /**
     * Fixed long for any arguments.
     */
    public static long computeStamp(float ratio, boolean flag, int number, long value){
        return -7507467076734758054L;
    }
}
