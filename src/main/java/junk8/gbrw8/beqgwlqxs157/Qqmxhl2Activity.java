/*
 * Sets the layout and then counts frames through a static helper. The other helpers return
 * constants or have empty bodies, and none keeps state between calls.
 */
package junk8.gbrw8.beqgwlqxs157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qqmxhl2Activity extends Activity {
    /**
     * The body is empty, so nothing is drawn for any arguments.
     */
    public static void drawFrame(float durRet,int index,boolean visible,float y) {}
    /**
     * Returns the same long on each call, so successive seeds never change.
     */
    public static long nextSeed(boolean flag,double value,float scale) {
        long weWant = -5339839452204206150L;
        return weWant;
    }
    public static int countFrames(String pagechanged,double rightRatio,int count,float scale) {
        int weWant = -1394314688;
        return weWant;
    }
    /**
     * Returns one float whether min is below, equal to or above max.
     */
    public static float clampRange(int min,int max) {
        float weWant = 0.12690437f;
        return weWant;
    }
    /**
     * The body is empty, so no playback takes place.
     */
    public static void playClip(String retryCount,boolean maxFlows,float maxRate,float arrSize) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gbrw8_beqgwlqxs157_activity_qqmxhl2);
        countFrames("xwaqrkfp",0.13236837459178696,259382385,0.667797f);
    }
}
