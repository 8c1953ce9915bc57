/*
 * An Android screen that calls getAlphaLevel before inflating its layout; both static helpers
 * return fixed values and read none of their input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 演示用 Activity 元件。
 */
public class AlphaLevelActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlphaLevel();
        setContentView(R.layout.junk8_jlutjy5_dwsygnqtskfe122_activity_wavqhiwi3);
    }





    /**
     * Gives false for every combination of arguments, including a null status.
     */
    public static boolean shouldRetry(boolean isConnected, boolean hasData, String status) {
        return false;
    }


    public static float getAlphaLevel() {
        return 0.9753196F;
    }
}
