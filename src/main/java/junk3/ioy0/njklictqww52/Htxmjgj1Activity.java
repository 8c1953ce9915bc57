/*
 * Counts steps before setting its layout and ignores the count. The remaining helpers return
 * constants or do nothing and are not called.
 */
package junk3.ioy0.njklictqww52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Htxmjgj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(1615439045455369937L, 0.11417686323759046, 0.3471903884142641);
        setContentView(R.layout.junk3_ioy0_njklictqww52_activity_htxmjgj1);
    }
    /**
     * Returns one fixed negative int; the long and doubles are never read.
     */
    public static int countSteps(long value, double amount, double secondAmount){
        return -1852415263;
    }
    /**
     * Empty body, so no entry is recorded.
     */
    public static void recordEntry(double amount, String text){
        
    }
    public static String buildKey(boolean flag){
        return "icdb";
    }
    public static double scaleOffset(double amount){
        return 0.14612480869845934;
    }
    public static int readHits(){
        return -253510337;
    }
}
