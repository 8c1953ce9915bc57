/*
 * Shows a single fixed layout when the activity is created, after calling isActive with true.
 * Every static helper returns a constant of its type and reads none of its arguments, so results
 * never vary between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ActiveStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and isActive returns true without storing anything, so
        // this call leaves no state behind and does not affect the layout set next.
        isActive(true);
        setContentView(R.layout.junk0_hhilfy3_fsnapripimhx58_activity_cxvnyrpav1);
    }

    public static boolean hasSession(){
        return true;
    }


    public static double parseWeight(String jsonSample){
        return  0.9541122416846989;
    }


    public static float scaleFor(boolean male, int wristCircumferenceMm) {
        return  0.10168296f;
    }


    public static boolean isValid(String country, double registrationNumber) {
        return false;
    }


    public static boolean isActive(boolean keepAlive) {
        return true;
    }


}
