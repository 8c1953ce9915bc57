/*
 * Calls a caption builder before setting its layout and discards the string. The other helpers
 * return fixed values and are not used in this class.
 */
package junk3.epvgw2.ywiuwvpaoy7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hdcshfpm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(1630525247, -1582252219, 0.006537378F, "xfvdp");
        setContentView(R.layout.junk3_epvgw2_ywiuwvpaoy7_activity_hdcshfpm1);
    }
    public static double computeArc(double amount, double secondAmount){
        return 0.40283364992719195;
    }
    public static boolean isEnabled(){
        return true;
    }
    /**
     * Returns one fixed string; the ints, ratio and text are unused.
     */
    public static String buildCaption(int number, int secondNumber, float ratio, String text){
        return "ohv";
    }
}
