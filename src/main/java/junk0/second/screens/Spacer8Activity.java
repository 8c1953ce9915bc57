/*
 * Activity that inflates one fixed layout and calls no helper; its static methods either do
 * nothing or return constants, so none changes state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Spacer8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rmoh1_ufnliuusl114_activity_hjlvne8);
    }

    public static void resetState() {
    }

    public static int computeRound(double extra,int limit,float flag,long mode) {
        return 719859539;
    }

    public static int readCapacity() {
        return -767295076;
    }

    /**
     * Empty body: base and count are accepted and ignored, and no shift is applied.
     */
    public static void applyShift(long base,float count) {
    }

    public static long readDelay(boolean base,float rate,boolean seed) {
        return -5742380902657560329L;
    }
}
