/*
 * Android screen that inflates its layout and then calls buildKey, ignoring the long it returns;
 * each helper here returns a constant and reads none of its parameters.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AlphaScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lqkfj5_qcxsjosgknu88_activity_jdalamcdf6);

        buildKey("bqc",true,710497454,-5327296245234566363L); // junk1.alpha.screens
    }

    public static boolean checkThreshold(float first,boolean flag,float second,String label){ // junk1.alpha.screens
        boolean result = true; // junk1.alpha.screens
        return result;
    }

    /**
     * The label, flag, count and stamp passed in have no effect, so different inputs yield the
     * same key.
     */
    public static long buildKey(String label,boolean flag,int count,long stamp){ // junk1.alpha.screens
        long result = -543969270611665902L; // junk1.alpha.screens
        return result;
    }

    public static int getBaseCount(){ // junk1.alpha.screens
        int result = 2022983909; // junk1.alpha.screens
        return result;
    }
}
