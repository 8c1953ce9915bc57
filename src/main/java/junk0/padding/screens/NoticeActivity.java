/*
 * Sets one layout, then calls showNotice, whose body is empty, so nothing is shown beyond the
 * layout. getWeight returns a fixed double and applyLevel does nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hkt4_lbcndmsyi6_activity_epgtc0);
        // Running after setContentView has no effect here, since showNotice performs no work.
        showNotice(true , "ubdatauwb" , 1465790083 , -1009306509);
    }

    public static double getWeight(){
        return  0.4282063248164496;
    }


    public static void showNotice(boolean forceShow, String alertId, int priority, int seed){

    }


    public static void applyLevel(float queriesPerSec){

    }


}
