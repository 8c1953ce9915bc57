/*
 * Android screen that calls scaleFactor before inflating its layout; all three static helpers
 * ignore their parameters and return fixed values, and onCreate discards the one it calls.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AlphaScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        scaleFactor(true); // junk1.alpha.screens

        setContentView(R.layout.junk1_lqkfj5_qcxsjosgknu88_activity_cagxmqj2);
    }

    public static long computeStamp(String label,double amount,int count){ // junk1.alpha.screens
        long result = 2931673898880058204L; // junk1.alpha.screens
        return result;
    }

    public static float pickWeight(int first,boolean flag,int second){ // junk1.alpha.screens
        float result = 0.8925408F; // junk1.alpha.screens
        return result;
    }


    public static float scaleFactor(boolean flag){ // junk1.alpha.screens
        float result = 0.20614499F; // junk1.alpha.screens
        return result;
    }
}
