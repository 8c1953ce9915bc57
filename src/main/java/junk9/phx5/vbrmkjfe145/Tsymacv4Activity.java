/*
 * Calls the offset helper once on creation and drops its double, then inflates a fixed layout;
 * each of the five static methods returns a constant no matter what it receives.
 */
package junk9.phx5.vbrmkjfe145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tsymacv4Activity extends Activity {
    public static float computeGain(int count) {
        return 0.56906587F;
    }
    public static int computeSlot(long number,float factor,long otherNumber,int count) {
        return 748868690;
    }
    public static String buildMessage(boolean flag,float factor,double ratio,double otherRatio) {
        return "vkmtc";
    }
    /**
     * For example, a ratio of 0.0 or 100.0 yields the same float.
     */
    public static float computeFactor(double ratio) {
        return 0.98654616F;
    }
    public static double computeOffset(float factor) {
        return 0.8445482809650724;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset((float) 0.42144203F);
        setContentView(R.layout.junk9_phx5_vbrmkjfe145_activity_tsymacv4);
    }
}
