/*
 * Activity that shows one fixed layout; onCreate calls readGain and drops the value before
 * setContentView, and the other static helpers return literals or do nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Spacer0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();

        setContentView(R.layout.junk0_rmoh1_ufnliuusl114_activity_xhmgexgjl0);
    }

    public static String buildKey(String bias,int ratio) {
        return "lhhbmwn";
    }

    /**
     * Has an empty body, so any arguments, including negative or out-of-range limits, are accepted
     * with no effect.
     */
    public static void trimRange(double margin,double rate,int limit,boolean score) {
    }

    public static double readGain() {
        return 0.9994101370799284;
    }

    public static double computeMix(boolean offset,boolean score,String total,double weight) {
        return 0.6800229879683749;
    }

    public static long computeSpread(int ratio,double limit,int seed) {
        return 1351255239855716260L;
    }
}
