/*
 * Activity that inflates its layout and then calls updateLevel; that method, like logEvent and
 * resetState, has an empty body, so the call leaves no state changed.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class UpdateLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wfag4_xutgujesx32_activity_fixjxdl0);

        updateLevel(0.059678276990935086, 1603760268);

    }

    public static void logEvent(int limitDecay, String routeTimeline, String decayGroup, String trailValue){

    }

    /**
     * Returns one fixed long; no field backs it.
     */
    public static long readId(){
        return -4852276645647342053L;

    }

    public static void updateLevel(double ruleId, int phaseState){

    }

    public static void resetState(){

    }

    public static int lastIndex(){
        return -1197570434;

    }

}
