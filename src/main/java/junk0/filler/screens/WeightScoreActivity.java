/*
 * onCreate calls scoreWeight with fixed values and drops the result, then sets one layout.
 * scoreWeight and buildLabel return constants, and applyShift does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeightScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(0.63210183f , 1337458872147638030L);
        setContentView(R.layout.junk0_hhilfy3_fsnapripimhx58_activity_ybmuyx7);
    }

    public static double scoreWeight(float modelVersion, long trainTs){
        return  0.4539578920420062;
    }

    public static void applyShift(int segment, long postId, float boost){

    }

    /**
     * Gives the same string for any ids, name or coordinates. It shares its name with
     * LabelActivity.buildLabel, but not that method's parameter types or result.
     */
    public static String buildLabel(long commentId, String authorName, double origin, double target){
        return "mxlmtcmpjx";
    }

}
