/*
 * onCreate calls getHint, drops the string, and sets one layout. getHint and getAlpha return
 * constants, and countMatches returns the same int for any text and bounds, null text included.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk0_hkt4_lbcndmsyi6_activity_ubanbl3);
    }

    public static String getHint(){
        return "fsfguvvjyc";
    }


    public static float getAlpha(){
        return 0.6559352f;
    }


    public static int countMatches(String text, float min, float max, float fallback){
        return 1768354120;
    }


}
