/*
 * An Android screen that calls measureDistance with literal arguments before setting its layout;
 * each static helper returns a fixed constant or does nothing, and the class holds no fields.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 演示用 Activity 元件。
 */
public class DistanceActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("draitmuy",5597149789811888334L,0.1924354351378561,"nbesqcegy");
        setContentView(R.layout.junk8_jlutjy5_dwsygnqtskfe122_activity_lslkdjelw4);
    }





    public static long getRevision() {
        return 3391813464557150263L;
    }


    public static void setEnabledFlag(boolean flag) {
    }


    public static long hashKeys(String key1, String key2, String key3) {
        return 6331036565513677171L;
    }


    public static void flushBuffers() {
    }


    /**
     * The result is the same constant whatever label, duration, unit or origin is passed, null
     * strings included.
     */
    public static double measureDistance(String label, long duration, double unit, String origin) {
        return 0.2742952620503639;
    }
}
