/*
 * Sets one layout and then calls isReady, whose constant true result is discarded. computeOffset
 * returns one fixed float for any arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReadyStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hhilfy3_fsnapripimhx58_activity_dtsnr11);
        // Runs after the layout is set, but since isReady only returns true the order has no
        // visible effect.
        isReady();
    }

    public static boolean isReady(){
        return true;
    }

    public static float computeOffset(int tTitle, double wTitleN, int delta, float timeframe){
        return 0.15555066f;
    }

}
