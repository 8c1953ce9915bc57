/*
 * Sets its layout, then calls one of three constant-returning helpers and discards what it
 * returns.
 */
package junk3.epvgw2.ywiuwvpaoy7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Acljtgnp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epvgw2_ywiuwvpaoy7_activity_acljtgnp4);
        calcGain(-476720585, true);
    }
    public static double calcWeight(int number, boolean flag, String text){
        return 0.6849686148119088;
    }
    public static double calcRate(float ratio, boolean flag){
        return 0.9260740080123157;
    }
    /**
     * Returns a fixed float; the negative int passed from onCreate is never read.
     */
    public static float calcGain(int number, boolean flag){
        return 0.42754447F;
    }
}
