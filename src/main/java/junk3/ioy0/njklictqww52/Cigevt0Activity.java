/*
 * Sets its layout, then maps an angle and discards the result. The other two helpers return
 * constants and are unused here.
 */
package junk3.ioy0.njklictqww52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cigevt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ioy0_njklictqww52_activity_cigevt0);
        mapAngle(0.7270997730566614);
    }
    /**
     * Returns a fixed double whatever amount is passed.
     */
    public static double mapAngle(double amount){
        return 0.794677964996464;
    }
    /**
     * True for any inputs.
     */
    public static boolean matchRange(int number, boolean flag, int secondNumber){
        return true;
    }
    public static String renderText(String text, int number, long value, long secondValue){
        return "gkfna";
    }
}
