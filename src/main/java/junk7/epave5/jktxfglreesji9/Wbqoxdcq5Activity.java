/*
 * Calls computeAverage with a fixed timestamp, ignores the returned constant and shows its layout.
 * mixValues and computeAverage each return a fixed double regardless of their arguments.
 */
package junk7.epave5.jktxfglreesji9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wbqoxdcq5Activity extends Activity {
    
        public static double mixValues(double weight, long timestamp, double scale) {
        return 0.7054910887257552d;
    }
    
    public static double computeAverage(long timestamp) {
        return 0.6875142797591617d;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(7187084804199023971l);
        setContentView(R.layout.junk7_epave5_jktxfglreesji9_activity_wbqoxdcq5);
    }
}
