/*
 * Calls logEvent once with a fixed metric and tag, then shows one layout. logEvent has an empty
 * body, and pickIndex returns the same int for any length or sign.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent does nothing, so this call has no effect on the layout set next.
        logEvent(0.916250039022555 , "jdwvudfk");
        setContentView(R.layout.junk0_hhilfy3_fsnapripimhx58_activity_pnrahr4);
    }

    public static void logEvent(double metric, String tag){

    }

    public static int pickIndex(int length, boolean negative){
        return 1293186827;
    }

}
