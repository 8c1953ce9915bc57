/*
 * An Android screen whose onCreate only inflates its layout; each of its five static helpers
 * returns a fixed value, and none depends on its arguments.
 */
package junk8.job3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 演示用 Activity 元件。
 */
public class DisplayNameActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_job3_minyefqqkrbv84_activity_yotvxxya2);
    }





    public static long computeHash(String input, float scale) {
        return -1504969043204372968L;
    }


    public static boolean isActive(int state) {
        return true;
    }


    public static int getMaxCount() {
        return -1477288535;
    }


    /**
     * Returns the same positive int for any pair of keys, equal or null ones included.
     */
    public static int compareKeys(String keyA, String keyB) {
        return 505026377;
    }


    public static String getDisplayName() {
        return "irlodsit";
    }
}
