/*
 * onCreate calls getFactor, discards its result, then sets one layout. getFactor, blend and
 * isInRange each return a fixed value regardless of arguments, and recordSample has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk0_hhilfy3_fsnapripimhx58_activity_srtijkd0);
    }

    public static double getFactor(){
        return  0.5370653910034661;
    }


    public static double blend(double scoreA, double scoreB){
        return  0.2524407337381058;
    }



    /**
     * Returns false for any bounds and value, including min greater than max or a null string,
     * since no argument is read.
     */
    public static boolean isInRange(double min, double max, String value, float valueAsFloat){
        return false;

    }


    public static void recordSample(String id, long version, boolean status){

    }


}
