/*
 * An Android screen whose onCreate only restores state through the superclass and inflates its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 演示用 Activity 元件。
 */
public class ScoreActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jlutjy5_dwsygnqtskfe122_activity_ilnvv6);
    }





    /**
     * Returns the same negative int for any data, threshold and factor.
     */
    public static int calculateScore(long data, float threshold, float factor) {
        return -823356742;
    }
}
