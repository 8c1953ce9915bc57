/*
 * onCreate calls isAvailable, which always returns false, then sets one layout. scoreText returns
 * one fixed double for any text and revision, including null text.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AvailabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk0_hkt4_lbcndmsyi6_activity_pgjcsah6);
    }

    public static boolean isAvailable(){
        return false;
    }


    public static double scoreText(String text, int revision){
        return  0.7106051381483153;
    }

}
