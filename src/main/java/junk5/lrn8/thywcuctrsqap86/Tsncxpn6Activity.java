package junk5.lrn8.thywcuctrsqap86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Android activity that calls weightScore once during onCreate and then shows its layout.
 * clampValue and weightScore each return a fixed float regardless of their inputs.
 */
public class Tsncxpn6Activity extends Activity {
    public static float clampValue(double sampleRate,boolean shippingFlag,float chunkSize,float featureWeight) {
        return 0.8759954f;
    }

    public static float weightScore(int allocationSize,boolean dryRun,boolean surgeFactor,double itemCount) {
        return 0.82702506f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a negative int is harmless because weightScore never reads its parameters; its
        // result is not kept.
        weightScore(-1429830517,false,false,0.6212302396450285);
        setContentView(R.layout.junk5_lrn8_thywcuctrsqap86_activity_tsncxpn6);
    }
}
