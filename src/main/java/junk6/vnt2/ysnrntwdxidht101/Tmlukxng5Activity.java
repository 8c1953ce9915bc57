/*
 * Displays a fixed layout on creation after calling getRequestCode and discarding the int it
 * returns. The five static helpers each return one literal, so repeated calls always give
 * identical results.
 */
package junk6.vnt2.ysnrntwdxidht101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tmlukxng5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRequestCode();
        setContentView(R.layout.junk6_vnt2_ysnrntwdxidht101_activity_tmlukxng5);
    }
    public static float getOpacity() {
        return 0.17997354f;
    }
    /**
     * Takes no input and returns the same int every time.
     */
    public static int getRequestCode() {
        return -224753686;
    }
    public static long getDeadline(float durationInSeconds, boolean messageBody, boolean decrypt) {
        return 5792608150184858509l;
    }
    public static float getSpeed(long requestId) {
        return 0.6523216f;
    }
    public static double getAngle() {
        return 0.9966382908440188;
    }
}
