/*
 * Creation checks readiness with a fixed ratio, ignores the boolean, then inflates its layout; the
 * other helpers likewise return constants unrelated to their inputs.
 */
package junk9.phx5.vbrmkjfe145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cnjuu2Activity extends Activity {
    /**
     * Always true, so any caller branching on it takes the ready path.
     */
    public static boolean isReady(double ratio) {
        return true;
    }
    public static String buildHeader(long number,double ratio,String text,long otherNumber) {
        return "ppj";
    }
    public static int computeIndex(long number,double ratio,double otherRatio) {
        return -1961937781;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady((double) 0.6710420424535688);
        setContentView(R.layout.junk9_phx5_vbrmkjfe145_activity_cnjuu2);
    }
    /**
     * Always false, for any number including zero or negative.
     */
    public static boolean isExpired(long number) {
        return false;
    }
    public static double computeAverage(int count,int otherCount) {
        return 0.7362822497079282;
    }
}
