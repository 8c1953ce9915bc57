/*
 * Calls a header builder before setting its layout and drops the result. The remaining helpers
 * return constants and are not called in this class.
 */
package junk3.epvgw2.ywiuwvpaoy7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Absufcs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("eapirrv", 75106717, 0.07273543F, true);
        setContentView(R.layout.junk3_epvgw2_ywiuwvpaoy7_activity_absufcs5);
    }
    /**
     * Ignores every argument, so the call in onCreate cannot fail or alter the layout.
     */
    public static String buildHeader(String text, int number, float ratio, boolean flag){
        return "pcuogbe";
    }
    public static long computeTotal(float ratio, int number, long value, boolean flag){
        return 5857591866424735321L;
    }
    public static float scaleFactor(int number){
        return 0.56676155F;
    }
}
