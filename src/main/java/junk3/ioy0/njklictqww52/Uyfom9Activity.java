/*
 * Reads a baseline before setting its layout and ignores it. The other two helpers return
 * constants.
 */
package junk3.ioy0.njklictqww52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uyfom9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk3_ioy0_njklictqww52_activity_uyfom9);
    }
    public static float weighRatio(long value, double amount, boolean flag){
        return 0.8548975F;
    }
    /**
     * No input or state is read; the result is fixed.
     */
    public static long readBaseline(){
        return -3645011215220222948L;
    }
    /**
     * Always true.
     */
    public static boolean isActive(){
        return true;
    }
}
