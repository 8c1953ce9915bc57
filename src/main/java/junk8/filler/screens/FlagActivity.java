/*
 * An Android screen that calls applyFlag once before inflating its layout; its helpers compute
 * nothing from their arguments and return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 演示用 Activity 元件。
 */
public class FlagActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true,0.74672353F);
        setContentView(R.layout.junk8_jlutjy5_dwsygnqtskfe122_activity_haemuv0);
    }





    /**
     * Returns true for any logging flag and level, so callers never get false from it.
     */
    public static boolean applyFlag(boolean enableLogging, float level) {
        return true;
    }


    public static long computeTimestamp(double base, double increment, int steps, boolean roundUp) {
        return 5503855567919801106L;
    }
}
