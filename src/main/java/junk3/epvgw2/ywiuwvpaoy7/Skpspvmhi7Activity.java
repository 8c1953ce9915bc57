/*
 * Reads an average before setting its layout and drops the value. The other four helpers each
 * return a constant and are not called here.
 */
package junk3.epvgw2.ywiuwvpaoy7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Skpspvmhi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk3_epvgw2_ywiuwvpaoy7_activity_skpspvmhi7);
    }
    public static boolean isClosed(){
        return false;
    }
    public static String buildSummary(long value, float ratio){
        return "yqhcu";
    }
    /**
     * Takes no input and returns a fixed float, so the call in onCreate has no side effect.
     */
    public static float readAverage(){
        return 0.436446F;
    }
    public static boolean isVisible(){
        return true;
    }
    public static float computeBias(float ratio, boolean flag, boolean secondFlag, double amount){
        return 0.87442535F;
    }
}
