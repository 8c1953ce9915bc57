package junk6.du1.ultncbkbblltfl14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hpdvjk2Activity extends Activity {
    
    
    /**
     * Has an empty body, so nothing is queued for any input.
     */
    public static void queueUpdate(float weight, double value) {}
    
    /**
     * Ignores all three weights, so their order or sum never matters.
     */
    public static float mixWeights(float a, float b, float c) {return 0.9300369F;}
    
    public static String buildSummary(float a, float b, long stamp) {return "ddbvuvd";}
    
    /**
     * Always reports ready, whatever the count, label or value.
     */
    public static boolean isReady(int count, String label, double value) {return true;}
    
    public static float rateItem(String label, int count) {return 0.7118008F;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed weight is not kept, and the call does not depend on the layout.
        mixWeights(0.31913137F, 0.32241094F, 0.06671101F);
        setContentView(R.layout.junk6_du1_ultncbkbblltfl14_activity_hpdvjk2);
    }
}
