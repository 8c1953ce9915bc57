/*
 * An Android screen that calls computeRatio with a negative value and a positive max before
 * setting its layout.
 */
package junk8.job3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 演示用 Activity 元件。
 */
public class RatioActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-823501582,2134262090);
        setContentView(R.layout.junk8_job3_minyefqqkrbv84_activity_ripxp5);
    }





    public static boolean checkAccess(boolean allow, String permission, float limit, double ratio) {
        return true;
    }


    /**
     * Gives the same float for any value and max, so a max of zero causes no error.
     */
    public static float computeRatio(int value, int max) {
        return 0.20959634F;
    }
}
