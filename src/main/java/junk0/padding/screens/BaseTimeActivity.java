/*
 * onCreate calls getBaseTime and drops the fixed long it returns before setting a single layout.
 * estimateRate returns the same double whatever sid and pixelScale are passed.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BaseTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk0_hkt4_lbcndmsyi6_activity_sixajp9);
    }

    public static long getBaseTime(){
        return 2303704079636593799L;
    }


    public static double estimateRate(int sid, float pixelScale){
        return 0.8292741135126488;
    }


}
