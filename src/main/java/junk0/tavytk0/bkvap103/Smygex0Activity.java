package junk0.tavytk0.bkvap103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Smygex0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tavytk0_bkvap103_activity_smygex0);
        getWeight();
    }
    public static void prepare(double value, String name, int size){}
    /**
     * computeMean does no arithmetic and returns the same double for any value, amount or flag.
     */
    public static double computeMean(String value, long amount, boolean enabled){ return 0.5059343676300311; }
    public static int computePriority(float ratio, String value, boolean enabled, boolean strict){ return 1622858332; }
    /**
     * computeExpiry returns the same negative long for all inputs, whatever limit, threshold or
     * weight is given.
     */
    public static long computeExpiry(float limit, boolean open, float threshold, double weight){ return -5655118342434223665L; }
    public static double getWeight(){ return 0.7583871244565953; }
}
