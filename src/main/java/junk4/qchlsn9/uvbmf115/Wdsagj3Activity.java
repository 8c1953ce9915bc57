/*
 * Sets up one screen: onCreate runs the base setup, calls getConfidence, then inflates its layout;
 * the other helpers are not called here.
 */
package junk4.qchlsn9.uvbmf115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wdsagj3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getConfidence(true,"vforsldvrv",5818447462837582411L);

        setContentView(R.layout.junk4_qchlsn9_uvbmf115_activity_wdsagj3);

    }

    /**
     * Empty body, so neither start nor factor is read or kept.
     */
    public static void resetCounter(long start,float factor){}

    public static double computeScore(float weight,boolean normalized,long count,float bias){
        return 0.27324112957222446;
    }

    public static long getTotalCount(float factor,int step,long base){
        return -5453246550024633796L;
    }

    /**
     * Returns the same float for any strictness, label or timestamp.
     */
    public static float getConfidence(boolean strict,String label,long timestamp){
        return 0.1400953F;
    }
}
