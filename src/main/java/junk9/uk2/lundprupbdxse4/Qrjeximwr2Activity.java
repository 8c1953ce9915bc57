/*
 * Inflates its layout first and only then computes a skew, whose result is discarded; every helper
 * returns a constant.
 */
package junk9.uk2.lundprupbdxse4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qrjeximwr2Activity extends Activity {
    public static double computeSkew(double ratio,boolean flag) {
        return 0.24039132360323778;
    }
    public static int computeStride(long number,float factor,float otherFactor,int count) {
        return 701195784;
    }
    public static int computeHeight(boolean flag,double ratio,int count) {
        return 617937130;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uk2_lundprupbdxse4_activity_qrjeximwr2);
        // Running after setContentView changes nothing here, since the helper touches no view or
        // state.
        computeSkew((double) 0.9439162199639366,(boolean) false);
    }
}
