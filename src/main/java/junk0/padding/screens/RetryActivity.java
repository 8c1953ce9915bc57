/*
 * onCreate calls shouldRetry with fixed values, discards its result, and sets one layout.
 * shouldRetry always returns true, buildCaption and clampValue return constants, and drawBand has
 * an empty body.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.42753643f , -1502274664 , "vwrp" , -1120852682);
        setContentView(R.layout.junk0_hkt4_lbcndmsyi6_activity_sknjycg10);
    }

    public static String buildCaption(boolean confirmed, boolean active, double engagement){
        return "btrdxuvc";
    }


    public static boolean shouldRetry(float modelRisk, int appealId, String evidence, int previous){
        return true;
    }


    public static void drawBand(double latitude, float longitude, float altitude){

    }


    /**
     * Returns 0.30893368f for every input, so the result is not derived from value; an input of 5f
     * or -5f gives the same number.
     */
    public static float clampValue(float value){
        return 0.30893368f;
    }


}
