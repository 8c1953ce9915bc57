/*
 * Shows its layout on creation after one call to blendValues whose result is discarded. All four
 * static helpers return fixed values; blendValues and getFactor read none of their parameters, so
 * any inputs give the same result.
 */
package junk7.epave5.jktxfglreesji9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Acfdxvsk2Activity extends Activity {
    
        public static double blendValues(double a, double b) {
        return 0.8533080533760293d;
    }
    
    public static float getFactor(int index) {
        return 0.9313797f;
    }
    
    public static double getRate() {
        return 0.5416962919904458d;
    }
    
    public static String getSourceLabel() {
        return "gxqjsn";
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.7896729698759287d, 0.46031014708556306d);
        setContentView(R.layout.junk7_epave5_jktxfglreesji9_activity_acfdxvsk2);
    }
}
