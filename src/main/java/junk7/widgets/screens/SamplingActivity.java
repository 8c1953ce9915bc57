/*
 * Shows one fixed layout when the screen is created and calls none of its static methods. Those
 * methods return fixed literals for any input, and clearCache has an empty body, so no cache
 * exists whose clearing could change the results of computeSeed or computeSampleRate.
 */
package junk7.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a fixed layout.
 */
public class SamplingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_csia2_ihlgoo111_activity_jbaxqoscg3);
    }

    public static double computeSampleRate(int rate,float factor,boolean enabled,int count){return 0.25092523171832004;}
    public static double computeOffset(double value){return 0.14936429718017785;}
    public static long computeSeed(boolean enabled,String text,int count,long time){return 4186846009021480677L;}
    public static void clearCache(){}
}
