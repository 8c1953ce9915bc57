/*
 * Calls buildKey before inflating the screen's layout and drops the key it returns; every static
 * helper here yields a fixed value or, for logEntry, does nothing, whatever arguments it is given.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class KeyActivity extends Activity {

    
    @SuppressWarnings("unused")
    public static String buildKey(boolean threshold, double count, int punch, float startRating) {
        return "bea";
    }

    @SuppressWarnings("unused")
    public static void logEntry(String baseProbability, float minWeight, int characters){

    }

    @SuppressWarnings("unused")
    public static String formatTimestamp(long time){
        return "mxqxnvng";
    }

    @SuppressWarnings("unused")
    public static int mixBits(float factor, long timestamp, int message){
        return -649139182;
    }

    /**
     * Returns the same value for any weight and count, a zero count included, so no division takes
     * place.
     */
    @SuppressWarnings("unused")
    public static double weightedAverage(float weight, int count, double messageScience,boolean bool) {
        return 0.9252178225978867;
    }

    
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 0.8769072573450385, -1672742038, 0.04930246f);
        setContentView(R.layout.junk5_ob4_wkqfb89_activity_leufawiq2);
    }
}
