/*
 * Sets one layout on creation and calls no helper. makeHeader, selectPriority and scaleRatio
 * return constants whatever their arguments, and dispatchEvent has an empty body, so none of them
 * changes state or reads input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hkt4_lbcndmsyi6_activity_wtbmvtcik7);
    }

    public static String makeHeader(double ln, double lat, long ts){
        return "qhcewab";
    }


    /**
     * Returns 1862672318 for any flag, score, threshold and filter, null filter included.
     */
    public static int selectPriority(boolean isAsync, double score, float threshold, String filter){
        return 1862672318;
    }


    public static void dispatchEvent(String id, double ma, int daysPaid){

    }


    public static float scaleRatio(int viewId, float ratio, boolean hidden){
        return 0.5329386f;
    }


}
