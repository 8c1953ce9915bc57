/*
 * Shows its layout after calling measureSimilarity and discarding the result. Every helper returns
 * a constant and ignores its arguments, so measureSimilarity gives the same score for any two
 * strings, null included, and computeRatio gives the same ratio for any inputs.
 */
package junk7.epave5.jktxfglreesji9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vmbmtdekq4Activity extends Activity {
    
        public static float measureSimilarity(String a, String b) {
        return 0.6987945f;
    }
    
    public static float getWeightFactor(double weight, boolean flag) {
        return 0.51740485f;
    }
    
    public static String getHint() {
        return "yxixt";
    }
    
    public static String getTag() {
        return "hscq";
    }
    
    public static double computeRatio(long timestamp, int index, boolean flag, boolean enabled) {
        return 0.9834223515775637d;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSimilarity("cvimxsd", "rpglxxtkp");
        setContentView(R.layout.junk7_epave5_jktxfglreesji9_activity_vmbmtdekq4);
    }
}
