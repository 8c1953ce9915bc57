/*
 * onCreate calls readRatio, which returns a fixed float that is then discarded, and sets one
 * layout. matchesThreshold returns false for every sample, label and threshold.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_hhilfy3_fsnapripimhx58_activity_bhsiljba3);
    }

    public static  float readRatio(){
        return 0.31955343f;
    }


    /**
     * No argument is read, so a null label or NaN values also give false.
     */
    public static boolean matchesThreshold(float sample , String label , float threshold){
 		return false;
    }

}
